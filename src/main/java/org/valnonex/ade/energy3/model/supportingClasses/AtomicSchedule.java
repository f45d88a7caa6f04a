/*
 * Feature that models a schedule holding one constant measured value for its whole span. It
 * extends AbstractFeature directly, so the start and extent fields of AbstractSchedule do not
 * apply to it. copy makes a new instance and copyTo fills it with a copy of the value plus the
 * inherited feature data. It answers both feature visitors and GML visitors.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Measure;
import org.valnonex.model.gml.feature.AbstractFeature;

/**
 * Creates an atomic schedule holding a constant value.
 * 
 * Java class for AtomicSchedule complex type
 *
 */
public class AtomicSchedule extends AbstractFeature implements ADEModelObject {
    /**
     * A Measure, so the value keeps its unit of measure; null means no value is set.
     */
    private Measure constantValue;

    public Measure getConstantValue() {
        return constantValue;
    }

    public void setConstantValue(Measure constantValue) {
        this.constantValue = constantValue;
    }

    public boolean isSetConstantValue() {
        return constantValue != null;
    }

    @Override
    public void accept(FeatureVisitor featureVisitor) {
        // Feature visitors and GML visitors are separate families, so both pairs of accept methods
        // are needed for each kind of traversal to reach this class.
        featureVisitor.visit(this);
    }

    @Override
    public <T> T accept(FeatureFunctor<T> featureFunctor) {
        return featureFunctor.apply(this);
    }

    @Override
    public void accept(GMLVisitor gmlVisitor) {
        gmlVisitor.visit(this);
    }

    @Override
    public <T> T accept(GMLFunctor<T> gmlFunctor) {
        return gmlFunctor.apply(this);
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new  AtomicSchedule(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by a new instance, so this also works when called directly.
        AtomicSchedule copy = target == null ? new AtomicSchedule() : (AtomicSchedule) target;
        // An unset value is skipped, leaving the target's existing value in place.
        if (isSetConstantValue())
            copy.setConstantValue(copyBuilder.copy(constantValue));

        // Copies the inherited feature properties and returns the same target.
        return super.copyTo(copy, copyBuilder);
    }
}
