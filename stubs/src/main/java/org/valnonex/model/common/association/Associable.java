// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.common.association;

import org.valnonex.model.common.base.ModelObject;

/**
 * A model object that an association can hold; it knows the object that holds it.
 */
public interface Associable extends ModelObject {
    ModelObject getParent();

    void setParent(ModelObject parent);

    boolean isSetParent();

    void unsetParent();
}
