package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;
import net.opengis.gml.MeasureType;
import net.opengis.gml.VolumeType;

/**
 * <p>Java class for ThermalStorageDeviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThermalStorageDeviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.citygml.org/ade/energy/3.0b7}AbstractDeviceType">
 *       &lt;sequence>
 *         &lt;element name="preparationTemperature" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="medium" type="{http://www.opengis.net/gml}CodeType" minOccurs="0"/>
 *         &lt;element name="thermalLossesFactor" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="volume" type="{http://www.opengis.net/gml}VolumeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThermalStorageDeviceType", propOrder = {
    "preparationTemperature",
    "medium",
    "thermalLossesFactor",
    "volume"
})
public class ThermalStorageDeviceType
    extends AbstractDeviceType {

    // Every element of this type is optional, so any field may stay null, and each isSet method is
    // just that null test. Field access maps the fields themselves, so a rename changes the
    // element name and has to be repeated in propOrder.
    protected MeasureType preparationTemperature;
    protected CodeType medium;
    // Held as a generic MeasureType. No unit or range is checked here.
    protected MeasureType thermalLossesFactor;
    protected VolumeType volume;

    /**
     * Gets the value of the preparationTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getPreparationTemperature() {
        return preparationTemperature;
    }

    /**
     * Sets the value of the preparationTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setPreparationTemperature(MeasureType value) {
        // Stores the caller's reference as given. Later changes made through that same MeasureType
        // object show up here.
        this.preparationTemperature = value;
    }

    /**
     * Checks if is set preparation temperature.
     *
     * @return true, if is set preparation temperature
     */
    public boolean isSetPreparationTemperature() {
        // A MeasureType whose value or unit is empty still counts as set, because only the
        // reference is tested.
        return (this.preparationTemperature!= null);
    }

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMedium(CodeType value) {
        this.medium = value;
    }

    /**
     * Checks if is set medium.
     *
     * @return true, if is set medium
     */
    public boolean isSetMedium() {
        // Tests only the reference. The code content of the CodeType is not looked at.
        return (this.medium!= null);
    }

    /**
     * Gets the value of the thermalLossesFactor property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getThermalLossesFactor() {
        return thermalLossesFactor;
    }

    /**
     * Sets the value of the thermalLossesFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setThermalLossesFactor(MeasureType value) {
        this.thermalLossesFactor = value;
    }

    /**
     * Checks if is set thermal losses factor.
     *
     * @return true, if is set thermal losses factor
     */
    public boolean isSetThermalLossesFactor() {
        return (this.thermalLossesFactor!= null);
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeType }
     *     
     */
    public VolumeType getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeType }
     *     
     */
    public void setVolume(VolumeType value) {
        this.volume = value;
    }

    /**
     * Checks if is set volume.
     *
     * @return true, if is set volume
     */
    public boolean isSetVolume() {
        // A VolumeType counts as set even when its amount is zero, because only null is tested.
        return (this.volume!= null);
    }

}
