/*
 * Describes a waste resource: two optional codes for type and end use, plus two optional Boolean
 * flags for dangerous and recyclable. Each flag has two getters, isX and getX, which return the
 * same field. copyTo copies every non-null field through the CopyBuilder before the parent copies
 * the AbstractResource state. accept sends the object to the visitor's or functor's Waste
 * overload.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.ade.energy3.model.core.AbstractResource;
import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.gml.basicTypes.Code;

public class Waste extends AbstractResource implements ADEModelObject {

    private Code wasteTypeValue;
    private Code wasteEndUseValue;
    /**
     * Both flags are three-valued: true, false, or null for unknown; null is the starting value.
     */
    private Boolean isDangerous;
    private Boolean isRecyclable;

    /**
     * The result is boxed but always true or false, since it is a null comparison.
     */
    public Boolean isSetWasteTypeValue() {
        return wasteTypeValue != null;
    }

    public Boolean isSetWasteEndUseValue() {
        return wasteEndUseValue != null;
    }

    /**
     * Returns the stored flag itself, which is null when unset.
     * Unboxing that null to boolean throws NullPointerException.
     */
    public Boolean isDangerous() {
        return isDangerous;
    }

    public Boolean isRecyclable() {
        return isRecyclable;
    }

    public Code getWasteEndUseValue() {
        return wasteEndUseValue;
    }

    public void setWasteEndUseValue(Code wasteEndUseValue) {
        this.wasteEndUseValue = wasteEndUseValue;
    }

    public Code getWasteTypeValue() {
        return wasteTypeValue;
    }

    public void setWasteTypeValue(Code wasteTypeValue) {
        this.wasteTypeValue = wasteTypeValue;
    }

    /**
     * Returns the same field as isDangerous, so both getters agree and setDangerous changes what
     * each one returns.
     */
    public Boolean getDangerous() {
        return isDangerous;
    }

    public void setDangerous(Boolean dangerous) {
        isDangerous = dangerous;
    }

    /**
     * Returns the same field as isRecyclable.
     */
    public Boolean getRecyclable() {
        return isRecyclable;
    }

    public void setRecyclable(Boolean recyclable) {
        isRecyclable = recyclable;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new Waste(),copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Waste copy = (target == null) ? new Waste() : (Waste)target;
        // A null field is skipped instead of copied, so copying into a target that already holds
        // values keeps those values where this object has none.
        if (isSetWasteTypeValue()) copy.setWasteTypeValue(copyBuilder.copy(wasteTypeValue));
        if (isSetWasteEndUseValue()) copy.setWasteEndUseValue(copyBuilder.copy(wasteEndUseValue));
        // The flags have no isSet helpers, so they are tested against null directly; a stored
        // false is still copied.
        if (isDangerous != null) copy.setDangerous(copyBuilder.copy(isDangerous));
        if (isRecyclable != null) copy.setRecyclable(copyBuilder.copy(isRecyclable));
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
