/*
 * Holds the description of a time series whose values live in an external text file: the unit, the
 * file location, the covered time period, the step between values, and the separators and symbols
 * for reading the file. It extends AbstractTimeSeriesType, so under XML Schema extension the
 * inherited content comes first and these nine elements follow in propOrder. JAXB binds the fields
 * directly; every accessor is a plain store or read, and the isSet methods are null tests. The
 * required flags and defaults in the annotations are metadata only: the class never checks or
 * fills them.
 */
package org.quarenix.citygml.energyADE3beta7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.TimeIntervalLengthType;
import net.opengis.gml.TimePeriodPropertyType;
import net.opengis.gml.UnitOfMeasureType;

/**
 * <p>Java class for RegularTimeSeriesFileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegularTimeSeriesFileType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.citygml.org/ade/energy/3.0}AbstractTimeSeriesType">
 *       &lt;sequence>
 *         &lt;element name="uom" type="{http://www.opengis.net/gml}UnitOfMeasureType"/>
 *         &lt;element name="fileURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="temporalExtent" type="{http://www.opengis.net/gml}TimePeriodPropertyType"/>
 *         &lt;element name="timeInterval" type="{http://www.opengis.net/gml}TimeIntervalLengthType"/>
 *         &lt;element name="numberOfHeaderLines" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" minOccurs="0"/>
 *         &lt;element name="fieldSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recordSeparator" type="{http://www.w3.org/2001/XMLSchema}string" default="\n" minOccurs="0"/>
 *         &lt;element name="decimalSymbol" type="{http://www.w3.org/2001/XMLSchema}string" default="." minOccurs="0"/>
 *         &lt;element name="valueColumnNumber" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegularTimeSeriesFileType", propOrder = {
    "uom",
    "fileURI",
    "temporalExtent",
    "timeInterval",
    "numberOfHeaderLines",
    "fieldSeparator",
    "recordSeparator",
    "decimalSymbol",
    "valueColumnNumber"
})
public class RegularTimeSeriesFileType
    extends AbstractTimeSeriesType
{

    // The file fields of TypicalValuesTimeSeriesFileType, with the time frame of
    // RegularTimeSeriesType: a TimePeriodPropertyType extent and no start time, day or month.
    @XmlElement(required = true)
    protected UnitOfMeasureType uom;
    // Kept as text; it is not parsed or resolved here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String fileURI;
    // A GML time period property; whatever begin and end it carries is stored and passed through
    // unchanged.
    @XmlElement(required = true)
    protected TimePeriodPropertyType temporalExtent;
    // A GML interval length, a value with a time unit, stored as given; nothing here relates it to
    // the extent or counts records.
    @XmlElement(required = true)
    protected TimeIntervalLengthType timeInterval;
    // The defaults apply to the XML only; a new object holds null in these fields.
    @XmlElement(defaultValue = "0")
    protected BigInteger numberOfHeaderLines;
    // Required and without a default, unlike the record separator and decimal symbol, so a valid
    // document always carries it; the setter still accepts null.
    @XmlElement(required = true)
    protected String fieldSeparator;
    // The Java literal "\\n" is a backslash and an n, as in TypicalValuesTimeSeriesFileType.
    @XmlElement(defaultValue = "\\n")
    protected String recordSeparator;
    // Kept as a String rather than a char, so no length limit is enforced on the symbol.
    @XmlElement(defaultValue = ".")
    protected String decimalSymbol;
    // BigInteger, so there is no overflow bound; zero or negative values are not rejected here.
    @XmlElement(defaultValue = "1")
    protected BigInteger valueColumnNumber;

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureType }
     *     
     */
    public UnitOfMeasureType getUom() {
        // Returns the stored GML unit object, or null if none was read or set.
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureType }
     *     
     */
    public void setUom(UnitOfMeasureType value) {
        // Null is accepted even though uom is required; no validation happens in this class.
        this.uom = value;
    }

    /**
     * Returns true if uom is set.
     */
    public boolean isSetUom() {
        return (this.uom != null);
    }

    /**
     * Gets the value of the fileURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileURI() {
        // Returns the stored text; turning it into a path or URL is up to the caller.
        return fileURI;
    }

    /**
     * Sets the value of the fileURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileURI(String value) {
        // Stores the text verbatim; relative and absolute forms alike are kept, and no file is
        // opened.
        this.fileURI = value;
    }

    /**
     * Returns true if fileURI is set.
     */
    public boolean isSetFileURI() {
        return (this.fileURI != null);
    }

    /**
     * Gets the value of the temporalExtent property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodPropertyType }
     *     
     */
    public TimePeriodPropertyType getTemporalExtent() {
        // Returns the period property object itself, so edits made through it change this file
        // description.
        return temporalExtent;
    }

    /**
     * Sets the value of the temporalExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodPropertyType }
     *     
     */
    public void setTemporalExtent(TimePeriodPropertyType value) {
        this.temporalExtent = value;
    }

    /**
     * Returns true if temporalExtent is set.
     */
    public boolean isSetTemporalExtent() {
        // Checks only the wrapper, so a TimePeriodPropertyType with nothing inside it still counts
        // as set.
        return (this.temporalExtent != null);
    }

    /**
     * Gets the value of the timeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalLengthType }
     *     
     */
    public TimeIntervalLengthType getTimeInterval() {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalLengthType }
     *     
     */
    public void setTimeInterval(TimeIntervalLengthType value) {
        this.timeInterval = value;
    }

    /**
     * Returns true if timeInterval is set.
     */
    public boolean isSetTimeInterval() {
        // As with the other tests, a true result says nothing about the interval's unit or value.
        return (this.timeInterval != null);
    }

    /**
     * Gets the value of the numberOfHeaderLines property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfHeaderLines() {
        // Returns null, not 0, when the element was absent; a reader that wants the schema default
        // must map null to BigInteger.ZERO itself.
        return numberOfHeaderLines;
    }

    /**
     * Sets the value of the numberOfHeaderLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfHeaderLines(BigInteger value) {
        // No range check: negative counts are stored as given.
        this.numberOfHeaderLines = value;
    }

    /**
     * Returns true if numberOfHeaderLines is set.
     */
    public boolean isSetNumberOfHeaderLines() {
        // False both for a new object and for XML that left the element out, so the two cases
        // cannot be told apart here.
        return (this.numberOfHeaderLines != null);
    }

    /**
     * Gets the value of the fieldSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldSeparator() {
        // May be null on a new object even though the element is required.
        return fieldSeparator;
    }

    /**
     * Sets the value of the fieldSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldSeparator(String value) {
        this.fieldSeparator = value;
    }

    /**
     * Returns true if fieldSeparator is set.
     */
    public boolean isSetFieldSeparator() {
        return (this.fieldSeparator != null);
    }

    /**
     * Gets the value of the recordSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordSeparator() {
        // Returns the text exactly as stored or unmarshalled; no escape sequences are interpreted
        // here.
        return recordSeparator;
    }

    /**
     * Sets the value of the recordSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordSeparator(String value) {
        // Any string, including one of several characters, is stored as the separator.
        this.recordSeparator = value;
    }

    /**
     * Returns true if recordSeparator is set.
     */
    public boolean isSetRecordSeparator() {
        return (this.recordSeparator != null);
    }

    /**
     * Gets the value of the decimalSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecimalSymbol() {
        // Null unless the element was present or a setter supplied a value.
        return decimalSymbol;
    }

    /**
     * Sets the value of the decimalSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecimalSymbol(String value) {
        this.decimalSymbol = value;
    }

    /**
     * Returns true if decimalSymbol is set.
     */
    public boolean isSetDecimalSymbol() {
        return (this.decimalSymbol != null);
    }

    /**
     * Gets the value of the valueColumnNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValueColumnNumber() {
        // Null when absent, rather than the schema default of 1.
        return valueColumnNumber;
    }

    /**
     * Sets the value of the valueColumnNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValueColumnNumber(BigInteger value) {
        // Stores any BigInteger, including zero.
        this.valueColumnNumber = value;
    }

    /**
     * Returns true if valueColumnNumber is set.
     */
    public boolean isSetValueColumnNumber() {
        // A true result only means non-null, not that the value is in any range.
        return (this.valueColumnNumber != null);
    }

}
