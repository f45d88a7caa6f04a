/*
 * Models an electrical storage device as a feature with a coded battery technology and a measured
 * power capacity, both nullable. The accessors read and write the two fields directly, and the
 * isSet methods report whether each is non-null. copyTo copies whichever fields are set into the
 * target, then delegates inherited feature state to AbstractFeature. The accept overloads dispatch
 * this type to feature and GML visitors and functors.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.basicTypes.Measure;
import org.valnonex.model.gml.feature.AbstractFeature;

public class ElectricalStorageDevice extends AbstractFeature implements ADEModelObject {
    /**
     * The battery technology is held as a GML Code rather than as free text.
     */
    private Code batteryTechnology;
    private Measure powerCapacity;

    public boolean isSetBatteryTechnology() {
        return batteryTechnology != null;
    }

    public boolean isSetPowerCapacity() {
        return powerCapacity != null;
    }

    public Measure getPowerCapacity() {
        return powerCapacity;
    }

    public void setPowerCapacity(Measure powerCapacity) {
        this.powerCapacity = powerCapacity;
    }

    public Code getBatteryTechnology() {
        return batteryTechnology;
    }

    public void setBatteryTechnology(Code batteryTechnology) {
        this.batteryTechnology = batteryTechnology;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        // A fresh instance is passed, so the null-target branch of copyTo is reached only by
        // direct callers.
        return copyTo(new ElectricalStorageDevice(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        ElectricalStorageDevice copy = target == null ? new ElectricalStorageDevice() : (ElectricalStorageDevice) target;

        // Unset source fields are skipped, so an existing target keeps its own values for them.
        if (isSetBatteryTechnology())
            copy.setBatteryTechnology(copyBuilder.copy(batteryTechnology));

        if (isSetPowerCapacity())
            copy.setPowerCapacity(copyBuilder.copy(powerCapacity));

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
