// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.geometry;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.association.AbstractAssociable;

/**
 * Base of the geometries: an optional gml:id.
 */
public abstract class AbstractGeometry extends AbstractAssociable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        AbstractGeometry copy = (AbstractGeometry) target;
        copy.setId(id);
        return copy;
    }
}
