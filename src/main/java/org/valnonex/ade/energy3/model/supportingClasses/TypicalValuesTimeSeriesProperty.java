/*
 * Lets a feature hold a TypicalValuesTimeSeries through one typed association value built on
 * AssociationByRepOrRef. Each typed accessor (get, set, isSet, unset) forwards to the inherited
 * object slot, and getAssociableClass names the wrapped type. copy always supplies a new target to
 * copyTo, so the null branch in copyTo matters only when some other caller passes null.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class TypicalValuesTimeSeriesProperty extends AssociationByRepOrRef<TypicalValuesTimeSeries> implements ADEModelObject {

    public TypicalValuesTimeSeriesProperty() {

    }

    /**
     * No href constructor exists here, so a reference-only property must be built empty and set up
     * through inherited methods.
     */
    public TypicalValuesTimeSeriesProperty(TypicalValuesTimeSeries typicalValuesTimeSeries) {
        super(typicalValuesTimeSeries);
    }

    public TypicalValuesTimeSeries getTypicalValuesTimeSeries() {
        return super.getObject();
    }

    public boolean isSetTypicalValuesTimeSeries(){
        return super.isSetObject();
    }

    public void setTypicalValuesTimeSeries(TypicalValuesTimeSeries typicalValuesTimeSeries) {
        super.setObject(typicalValuesTimeSeries);
    }

    public void unsetTypicalValuesTimeSeries() {
        super.unsetObject();
    }

    public Class<TypicalValuesTimeSeries> getAssociableClass() {
        return TypicalValuesTimeSeries.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new TypicalValuesTimeSeriesProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The cast requires the target to be this exact property type or a subclass of it; the
        // parent copyTo does the copying and returns the result.
        TypicalValuesTimeSeriesProperty copy = (target == null) ? new TypicalValuesTimeSeriesProperty() : (TypicalValuesTimeSeriesProperty)target;
        return super.copyTo(copy, copyBuilder);
    }
}
