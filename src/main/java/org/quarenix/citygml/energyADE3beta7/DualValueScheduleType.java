package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.MeasureType;

/**
 * Model class for subclasses describing the behaviour of an energy-related property that changes between two values over time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DualValueScheduleType", propOrder = {
    "idleValue",
    "usageValue",
    "startUsageTime",
    "endUsageTime"
})
public class DualValueScheduleType
    extends AbstractScheduleType
{

    // All four fields are required by the schema, yet every setter accepts null. Check the isSet
    // methods before relying on a value.
    @XmlElement(required = true)
    protected MeasureType idleValue;
    @XmlElement(required = true)
    protected MeasureType usageValue;
    // This is declared as xs:time, so the calendar should hold only time-of-day fields and an
    // optional timezone. Leave its year, month and day undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startUsageTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar endUsageTime;

    /**
     * Instantaneous value assumed by the considered schedule property during idle time.
     * 
     * Gets the value of the idleValue property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getIdleValue() {
        // The stored MeasureType is returned itself, so changing it changes this schedule.
        return idleValue;
    }

    /**
     * Sets the value of the idleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setIdleValue(MeasureType value) {
        this.idleValue = value;
    }

    /**
     * Returns true if the 'IdleValue' property has been set.
     * 
     */
    public boolean isSetIdleValue() {
        return (this.idleValue!= null);
    }

    /**
     * Instantaneous value assumed by the schedule property during usage time.
     * 
     * Gets the value of the usageValue property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getUsageValue() {
        return usageValue;
    }

    /**
     * Sets the value of the usageValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setUsageValue(MeasureType value) {
        this.usageValue = value;
    }

    /**
     * Returns true if the 'UsageValue' property has been set.
     * 
     */
    public boolean isSetUsageValue() {
        return (this.usageValue!= null);
    }

    /**
     * Time of the day at a value different than an idle value.
     * 
     * Gets the value of the startUsageTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartUsageTime() {
        // Nothing checks that start comes before end. A start of 22:00 with an end of 06:00 is
        // kept exactly as set, and readers must decide whether it wraps past midnight.
        return startUsageTime;
    }

    /**
     * Sets the value of the startUsageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartUsageTime(XMLGregorianCalendar value) {
        // Clearing this with null leaves endUsageTime untouched. The two times are set and checked
        // independently.
        this.startUsageTime = value;
    }

    /**
     * Returns true if the 'StartUsageTime' property has been set.
     * 
     */
    public boolean isSetStartUsageTime() {
        return (this.startUsageTime!= null);
    }

    /**
     * Time of the day at which the schedule property goes back to idle value.
     * 
     * Gets the value of the endUsageTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndUsageTime() {
        return endUsageTime;
    }

    /**
     * Sets the value of the endUsageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndUsageTime(XMLGregorianCalendar value) {
        this.endUsageTime = value;
    }

    /**
     * Returns true if the 'EndUsageTime' property has been set.
     * 
     */
    public boolean isSetEndUsageTime() {
        return (this.endUsageTime!= null);
    }

}
