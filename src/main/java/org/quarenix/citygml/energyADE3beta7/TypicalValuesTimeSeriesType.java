package org.quarenix.citygml.energyADE3beta7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.MeasureListType;
import net.opengis.gml.TimeIntervalLengthType;

/**
 * <p>Java class for TypicalValuesTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypicalValuesTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.citygml.org/ade/energy/3.0b7}AbstractTimeSeriesType">
 *       &lt;sequence>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="startDay" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="startMonth" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="temporalExtent" type="{http://www.opengis.net/gml}TimeIntervalLengthType"/>
 *         &lt;element name="timeInterval" type="{http://www.opengis.net/gml}TimeIntervalLengthType"/>
 *         &lt;element name="valuesList" type="{http://www.opengis.net/gml}MeasureListType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypicalValuesTimeSeriesType", propOrder = {
    "startTime",
    "startDay",
    "startMonth",
    "temporalExtent",
    "timeInterval",
    "valuesList"
})
public class TypicalValuesTimeSeriesType
    extends AbstractTimeSeriesType {

    // Bound as xs:time and optional. Null means no start time was given.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    // The schema says positiveInteger, but setStartDay accepts any BigInteger, including zero,
    // without a check.
    protected BigInteger startDay;
    // Same unchecked positiveInteger as startDay. Day and month are set and tested independently.
    protected BigInteger startMonth;
    // temporalExtent, timeInterval and valuesList are all required by the schema. Each setter
    // still stores null, and the matching isSet method then reports false.
    @XmlElement(required = true)
    protected TimeIntervalLengthType temporalExtent;
    @XmlElement(required = true)
    protected TimeIntervalLengthType timeInterval;
    // The values are held inline in one MeasureListType rather than named by a file URI. No count
    // of values is compared with temporalExtent or timeInterval here.
    @XmlElement(required = true)
    protected MeasureListType valuesList;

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
        // A null test only. A calendar with no fields set still counts as set.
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
     * Gets the value of the valuesList property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureListType }
     *     
     */
    public MeasureListType getValuesList() {
        return valuesList;
    }

    /**
     * Sets the value of the valuesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureListType }
     *     
     */
    public void setValuesList(MeasureListType value) {
        this.valuesList = value;
    }

    /**
     * Checks if is set values list.
     *
     * @return true, if is set values list
     */
    public boolean isSetValuesList() {
        // Tests only the reference. An empty MeasureListType still reports true.
        return (this.valuesList!= null);
    }

}
