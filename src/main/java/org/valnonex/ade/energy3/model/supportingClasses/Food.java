/*
 * Models a food resource as an AbstractResource with two coded values, a food type and an end use,
 * each nullable with a getter, a setter and an isSet check. copyTo copies the set codes into a new
 * or given target, then lets AbstractResource copy inherited state. The accept overrides dispatch
 * this type to feature visitors and functors.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.ade.energy3.model.core.AbstractResource;
import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.gml.basicTypes.Code;

public class Food extends AbstractResource implements ADEModelObject {
    private Code foodTypeValue;
    private Code foodEndUseValue;

    public boolean isSetFoodTypeValue() {
        return foodTypeValue != null;
    }

    public boolean isSetFoodEndUseValue() {
        return foodEndUseValue != null;
    }

    public Code getFoodTypeValue() {
        return foodTypeValue;
    }

    public void setFoodTypeValue(Code foodTypeValue) {
        this.foodTypeValue = foodTypeValue;
    }

    public Code getFoodEndUseValue() {
        return foodEndUseValue;
    }

    public void setFoodEndUseValue(Code foodEndUseValue) {
        this.foodEndUseValue = foodEndUseValue;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        // A fresh instance is passed, so the null-target branch of copyTo is not used on this
        // path.
        return copyTo(new Food(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Food copy = target == null ? new Food() : (Food) target;

        // Unset codes are skipped, so an existing target keeps its own values for them.
        if (isSetFoodEndUseValue()) {
            copy.setFoodEndUseValue(copyBuilder.copy(foodEndUseValue));
        }

        if (isSetFoodTypeValue()) {
            copy.setFoodTypeValue(copyBuilder.copy(foodTypeValue));
        }

        return super.copyTo(copy, copyBuilder);
    }


    @Override
    public void accept(FeatureVisitor featureVisitor) {
        featureVisitor.visit(this);
    }

    @Override
    public <T> T accept(FeatureFunctor<T> featureFunctor) {
        return featureFunctor.apply(this);
    }
}
