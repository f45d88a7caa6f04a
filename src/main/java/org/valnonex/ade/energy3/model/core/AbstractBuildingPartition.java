/*
 * Gives building-partition city objects a shared base whose accept methods hand the object to a
 * feature or GML visitor or functor. Because they pass this, the overload is chosen from this
 * class's static type, and the functor forms return the functor's result unchanged.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.citygml.core.AbstractCityObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;

/**
 * Abstract base of the building partitions. It has no fields of its own.
 */
public abstract class AbstractBuildingPartition extends AbstractCityObject implements ADEModelObject {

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
