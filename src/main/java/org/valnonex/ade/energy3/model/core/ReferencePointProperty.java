/*
 * Wraps a GML PointProperty as a generic application property, used by WeatherData as its
 * position; copy builds an empty instance and leaves the rest to the inherited copyTo.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;
import org.valnonex.model.gml.geometry.primitives.PointProperty;

public class ReferencePointProperty
        extends ADEGenericApplicationProperty<PointProperty> {

    public ReferencePointProperty() {}

    public ReferencePointProperty(PointProperty value) {
        super(value);
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new ReferencePointProperty(), copyBuilder);
    }
}
