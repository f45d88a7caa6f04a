package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;
import net.opengis.gml.MeasureType;

/**
 * Subclasses are about electrical energy storage devices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricalStorageDeviceType", propOrder = {
    "batteryTechnology",
    "powerCapacity"
})
public class ElectricalStorageDeviceType
    extends AbstractDeviceType
{

    // Both properties are optional. Null means the element is absent, and the matching isSet
    // method then reports false.
    protected CodeType batteryTechnology;
    // A GML measure pairs a number with its unit of measure, and the number means nothing without
    // that unit. Nothing here converts or checks the unit.
    protected MeasureType powerCapacity;

    /**
     * Electron storage technology used by an energy facility.
     * 
     * Gets the value of the batteryTechnology property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBatteryTechnology() {
        return batteryTechnology;
    }

    /**
     * Sets the value of the batteryTechnology property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBatteryTechnology(CodeType value) {
        this.batteryTechnology = value;
    }

    /**
     * Returns true if the 'BatteryTechnology' property has been set.
     * 
     */
    public boolean isSetBatteryTechnology() {
        return (this.batteryTechnology!= null);
    }

    /**
     * Power capacity of a battery.
     * 
     * Gets the value of the powerCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getPowerCapacity() {
        return powerCapacity;
    }

    /**
     * Sets the value of the powerCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setPowerCapacity(MeasureType value) {
        // The reference is stored without a copy or a check, so a later change to the passed
        // MeasureType shows through here.
        this.powerCapacity = value;
    }

    /**
     * Returns true if the 'PowerCapacity' property has been set.
     * 
     */
    public boolean isSetPowerCapacity() {
        return (this.powerCapacity!= null);
    }

}
