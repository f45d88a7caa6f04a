/*
 * Wraps a WeatherData as a feature property and leaves the storage of the inline object or href to
 * FeatureProperty. The typed accessors only rename getObject, setObject and their checks. Copying
 * runs copy, then copyTo, then the superclass copyTo, which fills the held value into the new
 * property.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.feature.FeatureProperty;

/**
 * Feature property holding a WeatherData either inline or by href reference.
 */
public class WeatherDataProperty extends FeatureProperty<WeatherData> implements ADEModelObject {

    public WeatherDataProperty() {
    }

    public WeatherDataProperty(WeatherData weatherData) {
        super(weatherData);
    }

    public WeatherDataProperty(String href) {
        super(href);
    }

    public WeatherData getWeatherData() {
        return super.getObject();
    }

    public boolean isSetWeatherData() {
        return super.isSetObject();
    }

    public void setWeatherData(WeatherData weatherData) {
        super.setObject(weatherData);
    }

    public void unsetWeatherData() {
        super.unsetObject();
    }

    @Override
    public Class<WeatherData> getAssociableClass() {
        return WeatherData.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new WeatherDataProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh property. A target of any other class throws
        // ClassCastException here instead of being partly filled.
        WeatherDataProperty copy = target == null ? new WeatherDataProperty() : (WeatherDataProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
