// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.basicTypes;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.base.ModelObject;

/**
 * A gml:MeasureType value: a number and its unit of measure.
 */
public class Measure implements ModelObject {
    private double value;
    private String uom;

    public Measure() {
    }

    public Measure(double value, String uom) {
        this.value = value;
        this.uom = uom;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new Measure(), copyBuilder);
    }

    /**
     * The measure subclasses copy through this body into a target of their own class.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Measure copy = target == null ? new Measure() : (Measure) target;
        copy.setValue(value);
        copy.setUom(uom);
        return copy;
    }
}
