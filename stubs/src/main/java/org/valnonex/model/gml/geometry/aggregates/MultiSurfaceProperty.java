// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.geometry.aggregates;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

/**
 * A gml:MultiSurfacePropertyType: an inline gml:MultiSurface or an xlink:href to one.
 */
public class MultiSurfaceProperty extends AssociationByRepOrRef<MultiSurface> {

    public MultiSurfaceProperty() {
    }

    public MultiSurfaceProperty(String href) {
        super(href);
    }

    @Override
    public Class<MultiSurface> getAssociableClass() {
        return MultiSurface.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new MultiSurfaceProperty(), copyBuilder);
    }
}
