/*
 * A time series type holding a MeasureList of values with a temporal extent, a time interval, and
 * a start time, day and month. The setters for the extent, interval and values make this object
 * the parent of any non-null argument before storing it, so those child objects point back here.
 * copyTo copies each set field through the CopyBuilder into the target using those same setters,
 * then hands off to the superclass copyTo.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import java.time.LocalTime;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.gml.basicTypes.MeasureList;

public class TypicalValuesTimeSeries extends AbstractTimeSeries {
    private TimeIntervalLength temporalExtent;
    private TimeIntervalLength timeInterval;
    private MeasureList values;
    private LocalTime startTime;
    /**
     * startDay and startMonth are boxed Integers with no range check, so null means unset and
     * values such as 0 or 13 are stored as given.
     */
    private Integer startDay;
    private Integer startMonth;

    public LocalTime getStartTime() {
        return startTime;
    }

    public TimeIntervalLength getTemporalExtent() {
        return temporalExtent;
    }

    public TimeIntervalLength getTimeInterval() {
        return timeInterval;
    }

    public MeasureList getValues() {
        return values;
    }

    public Integer getStartDay() {
        return startDay;
    }

    public Integer getStartMonth() {
        return startMonth;
    }

    public boolean isSetTemporalExtent() {
        return temporalExtent != null;
    }

    public void setTemporalExtent(TimeIntervalLength temporalExtent) {
        // A null argument skips setParent, so clearing the field leaves the previously stored
        // object's parent unchanged.
        if (temporalExtent != null)
            temporalExtent.setParent(this);

        this.temporalExtent = temporalExtent;
    }

    public boolean isSetTimeInterval() {
        return timeInterval != null;
    }

    public void setTimeInterval(TimeIntervalLength timeInterval) {
        if (timeInterval != null)
            timeInterval.setParent(this);

        this.timeInterval = timeInterval;
    }

    public boolean isSetValues() {
        return values != null;
    }

    public void setValues(MeasureList values) {
        if (values != null)
            values.setParent(this);

        this.values = values;
    }

    public void setStartMonth(Integer startMonth) {
        this.startMonth = startMonth;
    }

    public void setStartDay(Integer startDay) {
        this.startDay = startDay;
    }

    public void setStartTime(LocalTime startTime) {
        this.startTime = startTime;
    }

    public boolean isSetStartTime() {
        return startTime != null;
    }

    public boolean isSetStartDay() {
        return startDay != null;
    }

    public boolean isSetStartMonth() {
        return startMonth != null;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new TypicalValuesTimeSeries(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gives a new instance; a target of another class makes the cast throw
        // ClassCastException.
        TypicalValuesTimeSeries copy = target == null ? new TypicalValuesTimeSeries() : (TypicalValuesTimeSeries) target;

        // Because these go through the setters, the copied extent, interval and values get the
        // copy as their parent, not this object.
        if (isSetTemporalExtent())
            copy.setTemporalExtent(copyBuilder.copy(temporalExtent));
        if (isSetTimeInterval())
            copy.setTimeInterval(copyBuilder.copy(timeInterval));
        if (isSetValues())
            copy.setValues(copyBuilder.copy(values));
        // Unset fields are skipped: copying onto a target whose startMonth is 6 from a source with
        // a null startMonth leaves 6 in place.
        if (isSetStartMonth())
            copy.setStartMonth(copyBuilder.copy(startMonth));
        if (isSetStartDay())
            copy.setStartDay(copyBuilder.copy(startDay));
        if (isSetStartTime())
            copy.setStartTime(copyBuilder.copy(startTime));

        // The superclass copyTo finishes with the inherited state and returns the result.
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
