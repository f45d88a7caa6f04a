// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.common.base;

import org.valnonex.builder.copy.CopyBuilder;

/**
 * Any object of the model. It copies itself through a copy builder: copy makes a new object,
 * copyTo fills the given target (a new one when it is null) and returns it.
 */
public interface ModelObject {
    Object copy(CopyBuilder copyBuilder);

    Object copyTo(Object target, CopyBuilder copyBuilder);
}
