package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;
import net.opengis.gml.MeasureType;

/**
 * Base model class for subclasses about heat pumps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeatPumpType", propOrder = {
    "heatSource",
    "copSourceTemperature",
    "copOperationTemperature"
})
public class HeatPumpType
    extends AbstractDeviceType
{

    // Only heatSource is required. Each COP temperature is optional and may be set without the
    // other.
    @XmlElement(required = true)
    protected CodeType heatSource;
    // Each measure carries its own unit of measure. Compare the two only after checking that their
    // units match.
    protected MeasureType copSourceTemperature;
    // Nothing checks this value against copSourceTemperature. An output temperature lower than the
    // input temperature is stored as given.
    protected MeasureType copOperationTemperature;

    /**
     * Medium from which the heat pump extracts the energy from the environment and upgrades it to a useable level.
     * 
     * Gets the value of the heatSource property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getHeatSource() {
        return heatSource;
    }

    /**
     * Sets the value of the heatSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setHeatSource(CodeType value) {
        this.heatSource = value;
    }

    /**
     * Returns true if the 'HeatSource' property has been set.
     * 
     */
    public boolean isSetHeatSource() {
        return (this.heatSource!= null);
    }

    /**
     * Nominal or characteristic Input temperature value at which a performance coefficient has been measured. Usually for the study of energy systems the 3 seasons/temperatures -10/+2/+7 are used.
     * 
     * Gets the value of the copSourceTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getCopSourceTemperature() {
        return copSourceTemperature;
    }

    /**
     * Sets the value of the copSourceTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setCopSourceTemperature(MeasureType value) {
        // Passing null clears the value, and isSetCopSourceTemperature then reports false. No
        // range check is made on the temperature.
        this.copSourceTemperature = value;
    }

    /**
     * Returns true if the 'CopSourceTemperature' property has been set.
     * 
     */
    public boolean isSetCopSourceTemperature() {
        return (this.copSourceTemperature!= null);
    }

    /**
     * Nominal or characteristic Output temperature value at which a performance coefficient has been measured.
     * 
     * Gets the value of the copOperationTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getCopOperationTemperature() {
        return copOperationTemperature;
    }

    /**
     * Sets the value of the copOperationTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setCopOperationTemperature(MeasureType value) {
        this.copOperationTemperature = value;
    }

    /**
     * Returns true if the 'CopOperationTemperature' property has been set.
     * 
     */
    public boolean isSetCopOperationTemperature() {
        return (this.copOperationTemperature!= null);
    }

}
