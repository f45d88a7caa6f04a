/*
 * Makes a weather station a city object known to copying and to both visitor families, with no
 * state beyond what AbstractCityObject holds. copy creates an empty station and copyTo lets the
 * superclass fill it.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.citygml.core.AbstractCityObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;

/**
 * Weather station city object. It has no fields of its own.
 */
public class WeatherStation extends AbstractCityObject implements ADEModelObject {

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new WeatherStation(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a WeatherStation or a subclass; anything else makes the cast
        // throw.
        WeatherStation copy = target == null ? new WeatherStation() : (WeatherStation) target;
        return super.copyTo(copy, copyBuilder);
    }

    @Override
    public void accept(FeatureVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public <T> T accept(FeatureFunctor<T> visitor) {
        return visitor.apply(this);
    }

    @Override
    public void accept(GMLVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public <T> T accept(GMLFunctor<T> visitor) {
        return visitor.apply(this);
    }
}
