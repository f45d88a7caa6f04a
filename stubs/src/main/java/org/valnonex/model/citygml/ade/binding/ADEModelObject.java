// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.citygml.ade.binding;

import org.valnonex.model.common.association.Associable;

/**
 * Marks the objects that an ADE adds to the model.
 */
public interface ADEModelObject extends Associable {
}
