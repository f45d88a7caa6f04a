/*
 * Describes a water resource by two optional codes, a type and an end use, on top of the
 * AbstractResource state. The isSet helpers test those fields for null, and copyTo uses them to
 * decide which codes to copy through the CopyBuilder before the parent copies the inherited state.
 * The two accept methods route this object to the Water overload of a visitor or functor.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.ade.energy3.model.core.AbstractResource;
import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.gml.basicTypes.Code;

public class Water extends AbstractResource implements ADEModelObject {

    private Code waterTypeValue;
    private Code waterEndUseValue;

    /**
     * Always returns true or false, even though the result is boxed.
     */
    public Boolean isSetWaterTypeValue() {
        return waterTypeValue != null;
    }

    public Boolean isSetWaterEndUseValue() {
        return waterEndUseValue != null;
    }

    public Code getWaterTypeValue() {
        return waterTypeValue;
    }

    public void setWaterTypeValue(Code waterTypeValue) {
        this.waterTypeValue = waterTypeValue;
    }

    public Code getWaterEndUseValue() {
        return waterEndUseValue;
    }

    public void setWaterEndUseValue(Code waterEndUseValue) {
        this.waterEndUseValue = waterEndUseValue;
    }



    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new Water(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Water; any other target must be a Water or a subclass of it, or
        // the cast throws ClassCastException.
        Water copy = (target == null) ? new Water() : (Water)target;

        // A code that is not set is skipped rather than cleared, so an existing target keeps its
        // own value for that field.
        if (isSetWaterTypeValue()) copy.setWaterTypeValue(copyBuilder.copy(waterTypeValue));
        if (isSetWaterEndUseValue()) copy.setWaterEndUseValue(copyBuilder.copy(waterEndUseValue));

        // The subclass fields are filled first, and the parent then copies the inherited state
        // into the same object and returns it.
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
