/*
 * Models an interval length as a decimal value plus a unit, with optional radix and factor, each
 * null when unset. It is a child object: RegularTimeSeries and RegularTimeSeriesFile set its
 * parent when they take it. In the round-trip test, a timeInterval element with unit hour, radix
 * 10, factor 2 and text 1 fills all four fields.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import java.math.BigDecimal;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.base.ModelObject;

/**
 * The length of a time interval (gml:TimeIntervalLengthType): a value in a unit, optionally given
 * as radix and factor. It keeps a back-pointer to its owning model object.
 */
public class TimeIntervalLength implements ADEModelObject {
    private BigDecimal value;
    private String unit;
    private Integer radix;
    private Integer factor;
    /**
     * Back-pointer only. setParent never checks or updates the old owner, so an instance handed to
     * two series points at whichever took it last.
     */
    private ModelObject parent;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Integer getRadix() {
        return radix;
    }

    public void setRadix(Integer radix) {
        this.radix = radix;
    }

    public Integer getFactor() {
        return factor;
    }

    public void setFactor(Integer factor) {
        this.factor = factor;
    }

    public boolean isSetValue() {
        return value != null;
    }

    public boolean isSetUnit() {
        return unit != null;
    }

    public boolean isSetRadix() {
        return radix != null;
    }

    public boolean isSetFactor() {
        return factor != null;
    }

    public ModelObject getParent() {
        return parent;
    }

    public void setParent(ModelObject parent) {
        this.parent = parent;
    }

    public boolean isSetParent() {
        return parent != null;
    }

    public void unsetParent() {
        parent = null;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new TimeIntervalLength(), copyBuilder);
    }

    /**
     * The parent is not copied: the object that adopts the copy sets it.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // There is no superclass copyTo to call, so these four fields make up the whole copy.
        TimeIntervalLength copy = target == null ? new TimeIntervalLength() : (TimeIntervalLength) target;
        if (isSetValue())
            copy.setValue(copyBuilder.copy(value));
        if (isSetUnit())
            copy.setUnit(copyBuilder.copy(unit));
        if (isSetRadix())
            copy.setRadix(copyBuilder.copy(radix));
        if (isSetFactor())
            copy.setFactor(copyBuilder.copy(factor));

        // The copy is returned with no parent unless the target passed in already had one.
        return copy;
    }
}
