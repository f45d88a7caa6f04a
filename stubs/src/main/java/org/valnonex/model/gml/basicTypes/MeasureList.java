// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.basicTypes;

import java.util.ArrayList;
import java.util.List;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.association.AbstractAssociable;

/**
 * A gml:MeasureListType value: a list of numbers in one unit of measure, held by a parent.
 */
public class MeasureList extends AbstractAssociable {
    private List<Double> value;
    private String uom;

    public List<Double> getValue() {
        if (value == null)
            value = new ArrayList<Double>();

        return value;
    }

    public void setValue(List<Double> value) {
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
        return copyTo(new MeasureList(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        MeasureList copy = target == null ? new MeasureList() : (MeasureList) target;
        if (value != null)
            copy.setValue(new ArrayList<Double>(value));
        copy.setUom(uom);
        return copy;
    }
}
