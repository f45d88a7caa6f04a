/*
 * A city object that describes a device operation, with an optional type code, an optional yearly
 * global efficiency and a schedule property. Each field is null until it is set and has a matching
 * isSet null check. copyTo copies only the set fields through the CopyBuilder and creates a new
 * DeviceOperation when the target is null. It then calls the AbstractCityObject copy, so the
 * inherited city object data lands in the same target. The accept methods pass this object to
 * feature and GML visitors and functors through the overloads for this class.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.ade.energy3.model.supportingClasses.AbstractScheduleProperty;
import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.citygml.core.AbstractCityObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;

public class DeviceOperation extends AbstractCityObject implements ADEModelObject {
    private Code type; // optional
    /**
     * This is a Double rather than a double, so an unset efficiency stays null. No range is
     * checked on the value.
     */
    private Double yearlyGlobalEfficiency; // optional
    private AbstractScheduleProperty schedule;

    public AbstractScheduleProperty getSchedule() {
        return schedule;
    }

    public void setSchedule(AbstractScheduleProperty schedule) {
        this.schedule = schedule;
    }

    public boolean isSetType() {
        return type != null;
    }

    public boolean isSetYearlyGlobalEfficiency() {
        return yearlyGlobalEfficiency != null;
    }

    public boolean isSetSchedule() {
        return schedule != null;
    }

    public Code getType() {
        return type;
    }

    public void setType(Code type) {
        this.type = type;
    }

    public Double getYearlyGlobalEfficiency() {
        return yearlyGlobalEfficiency;
    }

    public void setYearlyGlobalEfficiency(Double yearlyGlobalEfficiency) {
        this.yearlyGlobalEfficiency = yearlyGlobalEfficiency;
    }


    /**
     * The overload chosen on the visitor is the one for DeviceOperation, because this has that
     * static type here.
     */
    public void accept(FeatureVisitor visitor) {
        visitor.visit(this);
    }

    public <T> T accept(FeatureFunctor<T> visitor) {
        return visitor.apply(this);
    }

    public void accept(GMLVisitor visitor) {
        visitor.visit(this);
    }

    public <T> T accept(GMLFunctor<T> visitor) {
        return visitor.apply(this);
    }

    public Object copy(CopyBuilder copyBuilder) {
        // copy always passes a fresh object, so the null branch in copyTo only matters for callers
        // that call it directly with null.
        return copyTo(new DeviceOperation(), copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        DeviceOperation copy = target == null ? new DeviceOperation() : (DeviceOperation) target;
        // Only set fields are copied. A null field leaves the target's existing value as it was.
        if (isSetType())
            copy.setType(copyBuilder.copy(type));
        if (isSetYearlyGlobalEfficiency())
            copy.setYearlyGlobalEfficiency(copyBuilder.copy(yearlyGlobalEfficiency));
        if (isSetSchedule())
            copy.setSchedule(copyBuilder.copy(schedule));

        // The base copy runs last and returns the filled target as the result.
        return super.copyTo(copy, copyBuilder);
    }
}
