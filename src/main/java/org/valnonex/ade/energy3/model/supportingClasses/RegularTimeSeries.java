/*
 * Stores a time series inline as three values: the period it covers, the step between values and
 * the value list itself. The interval and value setters register this series as the parent of the
 * object passed in, so those children can reach their owner. copyTo copies the three fields when
 * they are set and leaves the rest to AbstractTimeSeries. Only the feature visitor overloads are
 * overridden here.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import net.opengis.gml.TimePeriodPropertyType;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.gml.basicTypes.MeasureList;

/**
 * Values held inline at a regular time interval over a time period. The period is kept as the
 * JAXB gml:TimePeriodPropertyType. Null means unset.
 */
public class RegularTimeSeries extends AbstractTimeSeries {
    private TimePeriodPropertyType temporalExtent;
    private TimeIntervalLength timeInterval;
    private MeasureList values;

    public TimePeriodPropertyType getTemporalExtent() {
        return temporalExtent;
    }

    /**
     * Unlike the other two setters this one sets no parent on the period it stores.
     */
    public void setTemporalExtent(TimePeriodPropertyType temporalExtent) {
        this.temporalExtent = temporalExtent;
    }

    public TimeIntervalLength getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(TimeIntervalLength timeInterval) {
        // A null interval is stored without touching any parent, and the object previously held
        // keeps its old parent pointer.
        if (timeInterval != null)
            timeInterval.setParent(this);

        this.timeInterval = timeInterval;
    }

    public MeasureList getValues() {
        return values;
    }

    public void setValues(MeasureList values) {
        // The list passed in is adopted the same way as the interval: its parent becomes this
        // series. In the marshaller test the list 1.5, 2.5 in Cel is written as valuesList.
        if (values != null)
            values.setParent(this);

        this.values = values;
    }

    public boolean isSetTemporalExtent() {
        return temporalExtent != null;
    }

    public boolean isSetTimeInterval() {
        return timeInterval != null;
    }

    public boolean isSetValues() {
        return values != null;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new RegularTimeSeries(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        RegularTimeSeries copy = target == null ? new RegularTimeSeries() : (RegularTimeSeries) target;
        if (isSetTemporalExtent())
            copy.setTemporalExtent(copyBuilder.copy(temporalExtent));
        if (isSetTimeInterval())
            copy.setTimeInterval(copyBuilder.copy(timeInterval));
        if (isSetValues())
            copy.setValues(copyBuilder.copy(values));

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
