/*
 * Models an energy resource as an AbstractResource with coded type, end use, carrier and source
 * values, plus a measured maximum load. Each of the five fields is a nullable holder with a
 * getter, a setter and a null-checking isSet method. copyTo copies the set fields into a new or
 * given target, then passes it to the AbstractResource copy for inherited state. Only the feature
 * visitor and functor accept methods are overridden here, and they dispatch this concrete type.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.ade.energy3.model.core.AbstractResource;
import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.basicTypes.Measure;

public class Energy extends AbstractResource implements ADEModelObject {
    /**
     * Four classification fields are GML Codes; only maximumLoad is a Measure, which carries a
     * numeric value and a unit.
     */
    private Code energyTypeValue;
    private Code energyEndUseValue;
    private Code energyCarrierValue;
    private Measure maximumLoad;
    private Code energySourceValue;

    public boolean isSetEnergyTypeValue() {
        return energyTypeValue != null;
    }

    public boolean isSetEnergyEndUseValue() {
        return energyEndUseValue != null;
    }

    public boolean isSetEnergyCarrierValue() {
        return energyCarrierValue != null;
    }

    public boolean isSetMaximumLoad() {
        return maximumLoad != null;
    }

    public boolean isSetEnergySourceValue() {
        return energySourceValue != null;
    }

    public Code getEnergyCarrierValue() {
        return energyCarrierValue;
    }

    public void setEnergyCarrierValue(Code energyCarrierValue) {
        this.energyCarrierValue = energyCarrierValue;
    }

    public Code getEnergyTypeValue() {
        return energyTypeValue;
    }

    public void setEnergyTypeValue(Code energyTypeValue) {
        this.energyTypeValue = energyTypeValue;
    }

    public Code getEnergyEndUseValue() {
        return energyEndUseValue;
    }

    public void setEnergyEndUseValue(Code energyEndUseValue) {
        this.energyEndUseValue = energyEndUseValue;
    }

    public Measure getMaximumLoad() {
        return maximumLoad;
    }

    public void setMaximumLoad(Measure maximumLoad) {
        this.maximumLoad = maximumLoad;
    }

    public Code getEnergySourceValue() {
        return energySourceValue;
    }

    public void setEnergySourceValue(Code energySourceValue) {
        this.energySourceValue = energySourceValue;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        // copy always supplies a fresh Energy, so copyTo sees a null target only from direct
        // callers.
        return copyTo(new Energy(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A target of any other type makes the cast throw ClassCastException.
        Energy copy = target == null ? new Energy() : (Energy) target;

        // The five fields are copied independently of each other. A null source field leaves the
        // target's existing value unchanged rather than clearing it.
        if (isSetEnergyCarrierValue()) {
            copy.setEnergyCarrierValue(copyBuilder.copy(energyCarrierValue));
        }

        if (isSetEnergyEndUseValue()) {
            copy.setEnergyEndUseValue(copyBuilder.copy(energyEndUseValue));
        }

        if (isSetMaximumLoad()) {
            copy.setMaximumLoad(copyBuilder.copy(maximumLoad));
        }

        if (isSetEnergyTypeValue()) {
            copy.setEnergyTypeValue(copyBuilder.copy(energyTypeValue));
        }

        if (isSetEnergySourceValue()) {
            copy.setEnergySourceValue(copyBuilder.copy(energySourceValue));
        }

        // Inherited resource state is copied after the fields declared here, and the superclass
        // result is what callers receive.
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
