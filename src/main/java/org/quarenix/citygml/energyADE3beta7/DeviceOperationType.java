package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.CodeType;

/**
 * Base model class for subclasses specifying the operation of devices while the performance from a system perspective is considered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceOperationType", propOrder = {
    "type",
    "yearlyGlobalEfficiency",
    "schedule"
})
public class DeviceOperationType
    extends AbstractFeatureType
{

    // Only type is required. yearlyGlobalEfficiency and schedule may stay null, and their isSet
    // methods then report false.
    @XmlElement(required = true)
    protected CodeType type;
    // This is a boxed Double rather than double, so an absent element stays null instead of
    // reading as 0.0. Unboxing getYearlyGlobalEfficiency() without checking
    // isSetYearlyGlobalEfficiency() first throws NullPointerException.
    protected Double yearlyGlobalEfficiency;
    // This field is optional, and null means no schedule is given. It holds the schedule property
    // type, not a schedule directly.
    protected AbstractSchedulePropertyType schedule;

    /**
     * Type of a device operation.
     * 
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
     * Returns true if the 'Type' property has been set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * The TABULA bases "system energy effciency" obD.systSum(h/a) is a normalisation coefficient taking into account system losses and all losses through the entire supply chain of energy carriers (from delivery to the premise boundary to the provision of the energy device intended service).
     * 
     * Gets the value of the yearlyGlobalEfficiency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYearlyGlobalEfficiency() {
        return yearlyGlobalEfficiency;
    }

    /**
     * Sets the value of the yearlyGlobalEfficiency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYearlyGlobalEfficiency(Double value) {
        // No range check is made. Any Double, including NaN or a negative number, is stored as
        // given.
        this.yearlyGlobalEfficiency = value;
    }

    /**
     * Returns true if the 'YearlyGlobalEfficiency' property has been set.
     * 
     */
    public boolean isSetYearlyGlobalEfficiency() {
        return (this.yearlyGlobalEfficiency!= null);
    }

    /**
     * Specification of operation over time of energy-related facilities through temporal profiles and configuration properties that vary over time.
     * 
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
     * Returns true if the 'Schedule' property has been set.
     * 
     */
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

}
