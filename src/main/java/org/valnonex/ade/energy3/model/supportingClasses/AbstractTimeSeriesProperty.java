/*
 * Holds an AbstractTimeSeries, inline or by href, on top of AssociationByRepOrRef, with typed
 * accessors that only forward to the base class. The marshaller test uses both forms: new
 * AbstractTimeSeriesProperty(series) writes the series inside the element, while new
 * AbstractTimeSeriesProperty("#ts2") writes an empty element with an xlink:href attribute.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

/**
 * Property holding an AbstractTimeSeries either inline or by href reference.
 */
public class AbstractTimeSeriesProperty extends AssociationByRepOrRef<AbstractTimeSeries> implements ADEModelObject {

    public AbstractTimeSeriesProperty() {
    }

    public AbstractTimeSeriesProperty(AbstractTimeSeries abstractTimeSeries) {
        super(abstractTimeSeries);
    }

    public AbstractTimeSeriesProperty(String href) {
        super(href);
    }

    public AbstractTimeSeries getAbstractTimeSeries() {
        return super.getObject();
    }

    public boolean isSetAbstractTimeSeries() {
        return super.isSetObject();
    }

    public void setAbstractTimeSeries(AbstractTimeSeries abstractTimeSeries) {
        super.setObject(abstractTimeSeries);
    }

    public void unsetAbstractTimeSeries() {
        super.unsetObject();
    }

    @Override
    public Class<AbstractTimeSeries> getAssociableClass() {
        return AbstractTimeSeries.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new AbstractTimeSeriesProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The held series or href is copied in super.copyTo; this override only fixes the target
        // type and creates a target when none is given.
        AbstractTimeSeriesProperty copy = target == null ? new AbstractTimeSeriesProperty() : (AbstractTimeSeriesProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
