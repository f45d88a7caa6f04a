package org.quarenix.citygml.energyADE3beta7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.CodeType;
import net.opengis.gml.TimeIntervalLengthType;

/**
 * <p>Java class for AbstractScheduleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractScheduleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element name="libraryCode" type="{http://www.opengis.net/gml}CodeType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="startDay" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="startMonth" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="startYear" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="temporalExtent" type="{http://www.opengis.net/gml}TimeIntervalLengthType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractScheduleType", propOrder = {
    "libraryCode",
    "type",
    "startTime",
    "startDay",
    "startMonth",
    "startYear",
    "temporalExtent"
})
@XmlSeeAlso({
    // Registers the concrete schedule subtypes with any JAXB context built from this base. A
    // subtype missing here cannot be handled through that context unless it is registered
    // elsewhere.
    DualValueScheduleType.class,
    AtomicScheduleType.class,
    CompositeScheduleType.class
})
public abstract class AbstractScheduleType
    extends AbstractFeatureType
{

    // Optional. When null, libraryCode is left out and isSetLibraryCode returns false.
    protected CodeType libraryCode;
    // This is required in the schema only. setType accepts null, and isSetType then reports false.
    @XmlElement(required = true)
    protected CodeType type;
    // The time schema type writes the calendar as a time of day, such as 08:30:00. Any date fields
    // set on the calendar do not appear in the XML.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    // Day, month and year are separate optional integers held as BigInteger. Nothing here checks
    // their ranges or that they form a real date, so day 31 with month 2 is kept as given.
    protected BigInteger startDay;
    protected BigInteger startMonth;
    protected BigInteger startYear;
    // Optional. When null, no extent is written and the schedule's length is not stated.
    protected TimeIntervalLengthType temporalExtent;

    /**
     * Gets the value of the libraryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLibraryCode() {
        return libraryCode;
    }

    /**
     * Sets the value of the libraryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLibraryCode(CodeType value) {
        this.libraryCode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        this.type = value;
    }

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
        // Stores the calendar reference, not a copy. Later changes to the same calendar object
        // change this schedule.
        this.startTime = value;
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
     * Gets the value of the startYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartYear() {
        return startYear;
    }

    /**
     * Sets the value of the startYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartYear(BigInteger value) {
        this.startYear = value;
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
     * Returns true if libraryCode is set.
     */
    public boolean isSetLibraryCode() {
        return (this.libraryCode!= null);
    }

    /**
     * Returns true if type is set.
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Returns true if startTime is set.
     */
    public boolean isSetStartTime() {
        return (this.startTime!= null);
    }

    /**
     * Returns true if startDay is set.
     */
    public boolean isSetStartDay() {
        return (this.startDay!= null);
    }

    /**
     * Returns true if startMonth is set.
     */
    public boolean isSetStartMonth() {
        return (this.startMonth!= null);
    }

    /**
     * Returns true if startYear is set.
     */
    public boolean isSetStartYear() {
        return (this.startYear!= null);
    }

    /**
     * Returns true if temporalExtent is set.
     */
    public boolean isSetTemporalExtent() {
        return (this.temporalExtent!= null);
    }

}
