package org.quarenix.citygml.energyADE3beta7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.TimeIntervalLengthType;
import net.opengis.gml.UnitOfMeasureType;

/**
 * <p>Java class for TypicalValuesTimeSeriesFileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypicalValuesTimeSeriesFileType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.citygml.org/ade/energy/3.0b7}AbstractTimeSeriesType">
 *       &lt;sequence>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="startDay" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="startMonth" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="uom" type="{http://www.opengis.net/gml}UnitOfMeasureType"/>
 *         &lt;element name="fileURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="temporalExtent" type="{http://www.opengis.net/gml}TimeIntervalLengthType"/>
 *         &lt;element name="timeInterval" type="{http://www.opengis.net/gml}TimeIntervalLengthType"/>
 *         &lt;element name="numberOfHeaderLines" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="0"/>
 *         &lt;element name="fieldSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recordSeparator" type="{http://www.w3.org/2001/XMLSchema}string" default="\n"/>
 *         &lt;element name="decimalSymbol" type="{http://www.w3.org/2001/XMLSchema}string" default="."/>
 *         &lt;element name="valueColumnNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypicalValuesTimeSeriesFileType", propOrder = {
    "startTime",
    "startDay",
    "startMonth",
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
public class TypicalValuesTimeSeriesFileType
    extends AbstractTimeSeriesType {

    // Bound as xs:time, so the calendar carries a time of day. It is optional and stays null when
    // the element is absent.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    // The schema type is positiveInteger, but setStartDay stores any BigInteger unchanged. The
    // range is not checked here.
    protected BigInteger startDay;
    // Same unchecked positiveInteger as startDay. Nothing here relates the month to the day.
    protected BigInteger startMonth;
    // Required by the schema. The setter still accepts null, and isSetUom then returns false.
    @XmlElement(required = true)
    protected UnitOfMeasureType uom;
    // Kept as a plain String, with anyURI only as the schema type. It is not parsed or resolved
    // here, so the text is stored exactly as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String fileURI;
    // Both temporalExtent and timeInterval are required and share TimeIntervalLengthType. Nothing
    // here compares the two lengths.
    @XmlElement(required = true)
    protected TimeIntervalLengthType temporalExtent;
    @XmlElement(required = true)
    protected TimeIntervalLengthType timeInterval;
    // The default "0" exists only for XML binding. A newly constructed object holds null, so
    // isSetNumberOfHeaderLines stays false until a value is set or read.
    @XmlElement(defaultValue = "0")
    protected BigInteger numberOfHeaderLines;
    // Required and without a default, unlike the record separator and decimal symbol that follow.
    @XmlElement(required = true)
    protected String fieldSeparator;
    // The Java literal "\\n" is two characters, a backslash and the letter n, not a line feed. For
    // example, "\\n".equals("\n") is false, so a comparison against a real newline will not match.
    @XmlElement(defaultValue = "\\n")
    protected String recordSeparator;
    // The default "." is used only by the binding. A new object holds null here.
    @XmlElement(defaultValue = ".")
    protected String decimalSymbol;
    // The default "1" is used only by the binding. The field starts as null, and
    // setValueColumnNumber stores any BigInteger without a range check.
    @XmlElement(defaultValue = "1")
    protected BigInteger valueColumnNumber;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Checks if is set start time.
     *
     * @return true, if is set start time
     */
    public boolean isSetStartTime() {
        return (this.startTime!= null);
    }

    /**
     * Gets the value of the startDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartDay() {
        return startDay;
    }

    /**
     * Sets the value of the startDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartDay(BigInteger value) {
        this.startDay = value;
    }

    /**
     * Checks if is set start day.
     *
     * @return true, if is set start day
     */
    public boolean isSetStartDay() {
        return (this.startDay!= null);
    }

    /**
     * Gets the value of the startMonth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartMonth() {
        return startMonth;
    }

    /**
     * Sets the value of the startMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartMonth(BigInteger value) {
        this.startMonth = value;
    }

    /**
     * Checks if is set start month.
     *
     * @return true, if is set start month
     */
    public boolean isSetStartMonth() {
        return (this.startMonth!= null);
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureType }
     *     
     */
    public UnitOfMeasureType getUom() {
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
        this.uom = value;
    }

    /**
     * Checks if is set uom.
     *
     * @return true, if is set uom
     */
    public boolean isSetUom() {
        return (this.uom!= null);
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
        this.fileURI = value;
    }

    /**
     * Checks if is set file uri.
     *
     * @return true, if is set file uri
     */
    public boolean isSetFileURI() {
        return (this.fileURI!= null);
    }

    /**
     * Gets the value of the temporalExtent property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalLengthType }
     *     
     */
    public TimeIntervalLengthType getTemporalExtent() {
        return temporalExtent;
    }

    /**
     * Sets the value of the temporalExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalLengthType }
     *     
     */
    public void setTemporalExtent(TimeIntervalLengthType value) {
        this.temporalExtent = value;
    }

    /**
     * Checks if is set temporal extent.
     *
     * @return true, if is set temporal extent
     */
    public boolean isSetTemporalExtent() {
        return (this.temporalExtent!= null);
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
     * Checks if is set time interval.
     *
     * @return true, if is set time interval
     */
    public boolean isSetTimeInterval() {
        return (this.timeInterval!= null);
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
        this.numberOfHeaderLines = value;
    }

    /**
     * Checks if is set number of header lines.
     *
     * @return true, if is set number of header lines
     */
    public boolean isSetNumberOfHeaderLines() {
        // A null test only. An explicit BigInteger.ZERO counts as set.
        return (this.numberOfHeaderLines!= null);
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
     * Checks if is set field separator.
     *
     * @return true, if is set field separator
     */
    public boolean isSetFieldSeparator() {
        return (this.fieldSeparator!= null);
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
        this.recordSeparator = value;
    }

    /**
     * Checks if is set record separator.
     *
     * @return true, if is set record separator
     */
    public boolean isSetRecordSeparator() {
        // Returns false for a new object even though the schema declares a default, because the
        // Java field starts as null.
        return (this.recordSeparator!= null);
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
     * Checks if is set decimal symbol.
     *
     * @return true, if is set decimal symbol
     */
    public boolean isSetDecimalSymbol() {
        return (this.decimalSymbol!= null);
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
        this.valueColumnNumber = value;
    }

    /**
     * Checks if is set value column number.
     *
     * @return true, if is set value column number
     */
    public boolean isSetValueColumnNumber() {
        // False until a value is set or unmarshalled. The declared default is not put into the
        // field.
        return (this.valueColumnNumber!= null);
    }

}
