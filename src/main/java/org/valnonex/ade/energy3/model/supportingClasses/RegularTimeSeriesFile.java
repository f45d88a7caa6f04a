/*
 * Describes a regular time series whose values live in an external file and not in the model. The
 * URI locates the file, and the header count, separators, decimal symbol and column number
 * describe how values are laid out in it. Nothing here opens or parses the file; the class only
 * stores and copies the description. Only timeInterval is adopted as a child. copyTo copies each
 * set field before AbstractTimeSeries copies the inherited ones.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import java.net.URI;

import net.opengis.gml.TimePeriodPropertyType;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;

/**
 * Values at a regular time interval over a time period, read from the file at fileURI. The other
 * fields describe the file's layout. The period is kept as the JAXB gml:TimePeriodPropertyType.
 * Null means unset.
 */
public class RegularTimeSeriesFile extends AbstractTimeSeries {
    /**
     * Unit of measure kept as a bare string; null means unset.
     */
    private String uom;
    private URI fileURI;
    private TimePeriodPropertyType temporalExtent;
    private TimeIntervalLength timeInterval;
    /**
     * Boxed, so null means no header count was given, which stays distinct from zero header lines.
     */
    private Integer numberOfHeaderLines;
    /**
     * Separators and the decimal symbol are kept as the strings given; nothing here limits them to
     * one character or checks them against each other.
     */
    private String fieldSeparator;
    private String recordSeparator;
    private String decimalSymbol;
    /**
     * Boxed for the same reason as numberOfHeaderLines: null is unset, not column zero. No range
     * check is made here.
     */
    private Integer valueColumnNumber;

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public URI getFileURI() {
        return fileURI;
    }

    /**
     * The URI is stored as given, with no resolution or check that the file exists.
     */
    public void setFileURI(URI fileURI) {
        this.fileURI = fileURI;
    }

    public TimePeriodPropertyType getTemporalExtent() {
        return temporalExtent;
    }

    public void setTemporalExtent(TimePeriodPropertyType temporalExtent) {
        this.temporalExtent = temporalExtent;
    }

    public TimeIntervalLength getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(TimeIntervalLength timeInterval) {
        // The interval adopts this object as its parent; the URI and the string fields need no
        // such link.
        if (timeInterval != null)
            timeInterval.setParent(this);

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

    public String getRecordSeparator() {
        return recordSeparator;
    }

    public void setRecordSeparator(String recordSeparator) {
        this.recordSeparator = recordSeparator;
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

    public boolean isSetUom() {
        return uom != null;
    }

    public boolean isSetFileURI() {
        return fileURI != null;
    }

    public boolean isSetTemporalExtent() {
        return temporalExtent != null;
    }

    public boolean isSetTimeInterval() {
        return timeInterval != null;
    }

    public boolean isSetNumberOfHeaderLines() {
        return numberOfHeaderLines != null;
    }

    public boolean isSetFieldSeparator() {
        return fieldSeparator != null;
    }

    public boolean isSetRecordSeparator() {
        return recordSeparator != null;
    }

    public boolean isSetDecimalSymbol() {
        return decimalSymbol != null;
    }

    public boolean isSetValueColumnNumber() {
        return valueColumnNumber != null;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new RegularTimeSeriesFile(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        RegularTimeSeriesFile copy = target == null ? new RegularTimeSeriesFile() : (RegularTimeSeriesFile) target;
        // Each field is copied only when set, so unset fields leave a reused target's values
        // alone. Boxed Integers and strings go through copyBuilder like the other fields.
        if (isSetUom())
            copy.setUom(copyBuilder.copy(uom));
        if (isSetFileURI())
            copy.setFileURI(copyBuilder.copy(fileURI));
        if (isSetTemporalExtent())
            copy.setTemporalExtent(copyBuilder.copy(temporalExtent));
        if (isSetTimeInterval())
            copy.setTimeInterval(copyBuilder.copy(timeInterval));
        if (isSetNumberOfHeaderLines())
            copy.setNumberOfHeaderLines(copyBuilder.copy(numberOfHeaderLines));
        if (isSetFieldSeparator())
            copy.setFieldSeparator(copyBuilder.copy(fieldSeparator));
        if (isSetRecordSeparator())
            copy.setRecordSeparator(copyBuilder.copy(recordSeparator));
        if (isSetDecimalSymbol())
            copy.setDecimalSymbol(copyBuilder.copy(decimalSymbol));
        if (isSetValueColumnNumber())
            copy.setValueColumnNumber(copyBuilder.copy(valueColumnNumber));

        // The superclass fills the inherited fields last, and its result is returned.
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
