// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.geometry.primitives;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

/**
 * A gml:PointPropertyType: an inline gml:Point or an xlink:href to one.
 */
public class PointProperty extends AssociationByRepOrRef<Point> {

    public PointProperty() {
    }

    public PointProperty(Point object) {
        super(object);
    }

    public PointProperty(String href) {
        super(href);
    }

    @Override
    public Class<Point> getAssociableClass() {
        return Point.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new PointProperty(), copyBuilder);
    }
}
