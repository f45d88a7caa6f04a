/*
 * Models a heat pump as a feature with a heat source string and two Measure fields,
 * copSourceTemperature and copOperationTemperature, all nullable. The accessors read and write the
 * fields directly, and the isSet methods test each for non-null. copyTo moves the set fields into
 * a new or given target, then lets AbstractFeature copy inherited state. The four accept overloads
 * dispatch this type to feature and GML visitors and functors.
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

public class HeatPump extends AbstractFeature implements ADEModelObject {
    /**
     * The heat source is plain text, unlike the coded classification values of the resource
     * classes.
     */
    private String heatSource;
    private Measure copSourceTemperature;
    private Measure copOperationTemperature;

    public String getHeatSource() {
        return heatSource;
    }

    public void setHeatSource(String heatSource) {
        this.heatSource = heatSource;
    }

    public Measure getCopSourceTemperature() {
        return copSourceTemperature;
    }

    public void setCopSourceTemperature(Measure copSourceTemperature) {
        this.copSourceTemperature = copSourceTemperature;
    }

    public Measure getCopOperationTemperature() {
        return copOperationTemperature;
    }

    public void setCopOperationTemperature(Measure copOperationTemperature) {
        this.copOperationTemperature = copOperationTemperature;
    }

    public boolean isSetHeatSource() {
        return heatSource != null;
    }

    public boolean isSetCopSourceTemperature() {
        return copSourceTemperature != null;
    }

    public boolean isSetCopOperationTemperature() {
        return copOperationTemperature != null;
    }


    @Override
    public Object copy(CopyBuilder copyBuilder) {
        // copy passes a fresh HeatPump, so the null branch of copyTo serves only direct callers.
        return copyTo(new HeatPump(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        HeatPump copy = target == null ? new HeatPump() : (HeatPump) target;

        // Each field is copied only when non-null, so an existing target keeps its own value for
        // any field that is unset on the source.
        if (isSetHeatSource())
            copy.setHeatSource(copyBuilder.copy(this.heatSource));

        if (isSetCopSourceTemperature())
            copy.setCopSourceTemperature(copyBuilder.copy(this.copSourceTemperature));

        if (isSetCopOperationTemperature())
            copy.setCopOperationTemperature(copyBuilder.copy(this.copOperationTemperature));

        // Inherited feature state is copied after these fields, and the superclass result is
        // returned.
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
