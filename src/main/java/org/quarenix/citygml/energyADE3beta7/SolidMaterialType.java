package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.MeasureType;
import net.opengis.gml.ScaleType;

/**
 * <p>Java class for SolidMaterialType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SolidMaterialType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/2.0/energy/1.0}AbstractMaterialType">
 *       &lt;sequence>
 *         &lt;element name="thermalConductivity" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="density" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="specificHeatCapacity" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="permeance" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="porosity" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *         &lt;element name="embodiedEnergy" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="embodiedCarbon" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolidMaterialType", propOrder = {
        "thermalConductivity",
        "density",
        "specificHeatCapacity",
        "permeance",
        "porosity",
        "embodiedEnergy",
        "embodiedCarbon"
})
public class SolidMaterialType
        extends AbstractMaterialType {

    // Every element is optional. Each field stays null until it is set or read from input, and
    // null fields are left out when marshalling. propOrder fixes the output order of the seven
    // elements.
    protected MeasureType thermalConductivity;
    protected MeasureType density;
    protected MeasureType specificHeatCapacity;
    protected MeasureType permeance;
    // porosity alone is typed ScaleType; the other six properties are MeasureType.
    protected ScaleType porosity;
    protected MeasureType embodiedEnergy;
    protected MeasureType embodiedCarbon;

    /**
     * Gets the value of the thermalConductivity property.
     *
     * @return possible object is
     * {@link MeasureType }
     */
    public MeasureType getThermalConductivity() {
        // Returns the stored object, not a copy, so changing it changes this material.
        return thermalConductivity;
    }

    /**
     * Sets the value of the thermalConductivity property.
     *
     * @param value allowed object is
     *              {@link MeasureType }
     */
    public void setThermalConductivity(MeasureType value) {
        // A MeasureType keeps whatever unit it was given. Nothing here converts units or checks
        // them against the property.
        this.thermalConductivity = value;
    }

    // True only when non-null. A measure with value 0 still counts as set.
    public boolean isSetThermalConductivity() {
        return (this.thermalConductivity != null);
    }

    /**
     * Gets the value of the density property.
     *
     * @return possible object is
     * {@link MeasureType }
     */
    public MeasureType getDensity() {
        return density;
    }

    /**
     * Sets the value of the density property.
     *
     * @param value allowed object is
     *              {@link MeasureType }
     */
    public void setDensity(MeasureType value) {
        this.density = value;
    }

    public boolean isSetDensity() {
        return (this.density != null);
    }

    /**
     * Gets the value of the specificHeatCapacity property.
     *
     * @return possible object is
     * {@link MeasureType }
     */
    public MeasureType getSpecificHeatCapacity() {
        return specificHeatCapacity;
    }

    /**
     * Sets the value of the specificHeatCapacity property.
     *
     * @param value allowed object is
     *              {@link MeasureType }
     */
    public void setSpecificHeatCapacity(MeasureType value) {
        this.specificHeatCapacity = value;
    }

    public boolean isSetSpecificHeatCapacity() {
        return (this.specificHeatCapacity != null);
    }

    /**
     * Gets the value of the permeance property.
     *
     * @return possible object is
     * {@link MeasureType }
     */
    public MeasureType getPermeance() {
        return permeance;
    }

    /**
     * Sets the value of the permeance property.
     *
     * @param value allowed object is
     *              {@link MeasureType }
     */
    public void setPermeance(MeasureType value) {
        this.permeance = value;
    }

    public boolean isSetPermeance() {
        return (this.permeance != null);
    }

    /**
     * Gets the value of the porosity property.
     *
     * @return possible object is
     * {@link ScaleType }
     */
    public ScaleType getPorosity() {
        return porosity;
    }

    /**
     * Sets the value of the porosity property.
     *
     * @param value allowed object is
     *              {@link ScaleType }
     */
    public void setPorosity(ScaleType value) {
        this.porosity = value;
    }

    public boolean isSetPorosity() {
        return (this.porosity != null);
    }

    /**
     * Gets the value of the embodiedEnergy property.
     *
     * @return possible object is
     * {@link MeasureType }
     */
    public MeasureType getEmbodiedEnergy() {
        return embodiedEnergy;
    }

    /**
     * Sets the value of the embodiedEnergy property.
     *
     * @param value allowed object is
     *              {@link MeasureType }
     */
    public void setEmbodiedEnergy(MeasureType value) {
        this.embodiedEnergy = value;
    }

    public boolean isSetEmbodiedEnergy() {
        return (this.embodiedEnergy != null);
    }

    /**
     * Gets the value of the embodiedCarbon property.
     *
     * @return possible object is
     * {@link MeasureType }
     */
    public MeasureType getEmbodiedCarbon() {
        return embodiedCarbon;
    }

    /**
     * Sets the value of the embodiedCarbon property.
     *
     * @param value allowed object is
     *              {@link MeasureType }
     */
    public void setEmbodiedCarbon(MeasureType value) {
        this.embodiedCarbon = value;
    }

    public boolean isSetEmbodiedCarbon() {
        return (this.embodiedCarbon != null);
    }

}
