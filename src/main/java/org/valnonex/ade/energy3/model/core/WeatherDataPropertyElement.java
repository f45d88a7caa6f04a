/*
 * Wraps a WeatherDataProperty as a generic application property value; it adds no fields, and copy
 * starts from an empty instance and relies on the inherited copyTo.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;

public class WeatherDataPropertyElement
        extends ADEGenericApplicationProperty<WeatherDataProperty> {


    public WeatherDataPropertyElement() {

    }

    public WeatherDataPropertyElement(WeatherDataProperty value) {
        super(value);
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new WeatherDataPropertyElement(), copyBuilder);
    }
}
