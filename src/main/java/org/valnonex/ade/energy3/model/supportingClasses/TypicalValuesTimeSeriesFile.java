/*
 * A time series type that stores a file URI together with settings for reading it: a number of
 * header lines, field and record separators, a decimal symbol and a value column number, plus a
 * unit string, a start time, day and month, a temporal extent and a time interval. Nothing here
 * opens or parses the file; every value is a plain field where null means unset. copyTo fills the
 * target with each set field and then hands off to the superclass copyTo.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import java.net.URI;
import java.time.ZonedDateTime;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;

public class TypicalValuesTimeSeriesFile extends AbstractTimeSeries {
    /**
     * startTime is a ZonedDateTime here, whereas TypicalValuesTimeSeries holds a LocalTime, so
     * values cannot be moved between the two types without conversion.
     */
    private ZonedDateTime startTime;
    private Integer startDay;
    private Integer startMonth;
    private String uom;
    private URI fileURI;
    private TimeIntervalLength temporalExtent;
    private TimeIntervalLength timeInterval;
    /**
     * numberOfHeaderLines and valueColumnNumber take any Integer with no range check, so zero or
     * negative values are stored as given.
     */
    private Integer numberOfHeaderLines;
    private String fieldSeparator;
    private String recordSeparator;
    private String decimalSymbol;
    private Integer valueColumnNumber;

    public String getRecordSeparator() {
        return recordSeparator;
    }

    public void setRecordSeparator(String recordSeparator) {
        this.recordSeparator = recordSeparator;
    }

    public ZonedDateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(ZonedDateTime startTime) {
        this.startTime = startTime;
    }

    public Integer getStartDay() {
        return startDay;
    }

    public void setStartDay(Integer startDay) {
        this.startDay = startDay;
    }

    public Integer getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(Integer startMonth) {
        this.startMonth = startMonth;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public URI getFileURI() {
        return fileURI;
    }

    public void setFileURI(URI fileURI) {
        this.fileURI = fileURI;
    }

    public TimeIntervalLength getTemporalExtent() {
        return temporalExtent;
    }

    public void setTemporalExtent(TimeIntervalLength temporalExtent) {
        this.temporalExtent = temporalExtent;
    }

    public TimeIntervalLength getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(TimeIntervalLength timeInterval) {
        this.timeInterval = timeInterval;
    }

    public Integer getNumberOfHeaderLines() {
        return numberOfHeaderLines;
    }

    public void setNumberOfHeaderLines(Integer numberOfHeaderLines) {
        this.numberOfHeaderLines = numberOfHeaderLines;
    }

    public String getFieldSeparator() {
        return fieldSeparator;
    }

    public void setFieldSeparator(String fieldSeparator) {
        this.fieldSeparator = fieldSeparator;
    }

    public String getDecimalSymbol() {
        return decimalSymbol;
    }

    public void setDecimalSymbol(String decimalSymbol) {
        this.decimalSymbol = decimalSymbol;
    }

    public Integer getValueColumnNumber() {
        return valueColumnNumber;
    }

    public void setValueColumnNumber(Integer valueColumnNumber) {
        this.valueColumnNumber = valueColumnNumber;
    }

    public boolean isSetFileURI() {
        return fileURI != null;
    }

    public boolean isSetUom() {
        return uom != null;
    }

    public boolean isSetTemporalExtent()  {return temporalExtent != null;}

    public boolean isSetTimeInterval() {return timeInterval != null;}
    public boolean isSetNumberOfHeaderLines() {return numberOfHeaderLines != null;}
    public boolean isSetFieldSeparator() {return fieldSeparator != null;}
    public boolean isSetRecordSeparator() {return recordSeparator != null;}
    public boolean isSetDecimalSymbol() {return decimalSymbol != null;}
    public boolean isSetValueColumnNumber() {return valueColumnNumber != null;}
    public boolean isSetStartTime() {return startTime != null;}
    public boolean isSetStartDay() {return startDay != null;}
    public boolean isSetStartMonth() {return startMonth != null;}

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new TypicalValuesTimeSeriesFile(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gives a new instance; a target of another class makes the cast throw
        // ClassCastException.
        TypicalValuesTimeSeriesFile copy = target == null ? new TypicalValuesTimeSeriesFile() : (TypicalValuesTimeSeriesFile)target;

        // fileURI, startTime, startDay, startMonth, numberOfHeaderLines and valueColumnNumber are
        // assigned directly rather than through copyBuilder.copy; URI, ZonedDateTime and Integer
        // are immutable, so the source and the copy can hold the same instance without one
        // changing the other.
        if (isSetFileURI())
            copy.setFileURI(fileURI);
        // Unset fields are skipped and keep the target's value: a target whose uom is already set
        // keeps it when this object's uom is null.
        if (isSetUom())
            copy.setUom(copyBuilder.copy(uom));
        if (isSetStartTime())
            copy.setStartTime(startTime);
        if (isSetStartDay())
            copy.setStartDay(startDay);
        if (isSetStartMonth())
            copy.setStartMonth(startMonth);
        // Interval lengths are copied through the builder. The setter does not
        // re-parent them.
        if (isSetTemporalExtent())
            copy.setTemporalExtent(copyBuilder.copy(temporalExtent));
        if (isSetTimeInterval())
            copy.setTimeInterval(copyBuilder.copy(timeInterval));
        if (isSetNumberOfHeaderLines())
            copy.setNumberOfHeaderLines(numberOfHeaderLines);
        // The separator and decimal symbol strings go through copyBuilder.copy; an empty string is
        // non-null and is copied like any other value.
        if (isSetFieldSeparator())
            copy.setFieldSeparator(copyBuilder.copy(fieldSeparator));
        if (isSetRecordSeparator())
            copy.setRecordSeparator(copyBuilder.copy(recordSeparator));
        if (isSetDecimalSymbol())
            copy.setDecimalSymbol(copyBuilder.copy(decimalSymbol));
        if (isSetValueColumnNumber())
            copy.setValueColumnNumber(valueColumnNumber);

        // The superclass copyTo finishes with the inherited state and returns the result.
        return super.copyTo(copy, copyBuilder);
    }

    @Override
    public void accept(FeatureVisitor featureVisitor) {
        // The call visit(this) is resolved at compile time against TypicalValuesTimeSeriesFile, so
        // the visitor gets the overload for this concrete type.
        featureVisitor.visit(this);
    }

    @Override
    public <T> T accept(FeatureFunctor<T> featureFunctor) {
        return featureFunctor.apply(this);
    }
}
