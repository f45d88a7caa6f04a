// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.common.base;

import org.valnonex.builder.copy.CopyBuilder;

/**
 * Any object of the model. It copies itself through a copy builder: copy makes a new object,
 * copyTo fills the given target and returns it. The abstract bases need the target that their
 * subclass hands in; the concrete classes make a new one when it is null.
 */
public interface ModelObject {
    Object copy(CopyBuilder copyBuilder);

    Object copyTo(Object target, CopyBuilder copyBuilder);
}
