package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;
import net.opengis.gml.ScaleType;

/**
 * <p>Java class for SuitabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuitabilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}reason"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.opengis.net/gml}ScaleType"/>
 *         &lt;element name="schedule" type="{http://www.citygml.org/ade/energy/3.0b7}AbstractSchedulePropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuitabilityType", propOrder = {
    "reason",
    "description",
    "value",
    "schedule"
})
public class SuitabilityType {

    // With field access JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field renames its XML element, and the change must be
    // repeated in propOrder.
    @XmlElement(required = true)
    protected CodeType reason;
    // Optional. When this is null the description element is left out, and isSetDescription
    // returns false.
    protected String description;
    // Required like reason. A null still passes setValue, and isSetValue then reports false.
    @XmlElement(required = true)
    protected ScaleType value;
    // Optional schedule reference. When null, no schedule element is written.
    protected AbstractSchedulePropertyType schedule;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReason(CodeType value) {
        this.reason = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Checks if is set reason.
     *
     * @return true, if is set reason
     */
    public boolean isSetReason() {
        // Tests only the reference, not the content of the CodeType.
        return (this.reason!= null);
    }

    /**
     * Checks if is set description.
     *
     * @return true, if is set description
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleType }
     *     
     */
    public ScaleType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleType }
     *     
     */
    public void setValue(ScaleType value) {
        this.value = value;
    }

    /**
     * Checks if is set value.
     *
     * @return true, if is set value
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSchedulePropertyType }
     *     
     */
    public AbstractSchedulePropertyType getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSchedulePropertyType }
     *     
     */
    public void setSchedule(AbstractSchedulePropertyType value) {
        this.schedule = value;
    }

    /**
     * Checks if is set schedule.
     *
     * @return true, if is set schedule
     */
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

}
