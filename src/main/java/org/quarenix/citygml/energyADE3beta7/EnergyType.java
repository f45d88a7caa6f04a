package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;
import net.opengis.gml.MeasureType;

/**
 * Base model class for subclasses about energy resources, e.g. water, natural gas, oil, electricity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyType", propOrder = {
    "type",
    "endUse",
    "energyCarrier",
    "maximumLoad",
    "source"
})
public class EnergyType
    extends AbstractResourceType
{

    // type and endUse are required. energyCarrier, maximumLoad and source are optional and stay
    // null when absent. propOrder fixes their XML order, and every mapped field must be listed
    // there.
    @XmlElement(required = true)
    protected CodeType type;
    @XmlElement(required = true)
    protected CodeType endUse;
    protected CodeType energyCarrier;
    // The number is only meaningful with its unit of measure. Nothing here converts units or
    // checks that the load is non-negative.
    protected MeasureType maximumLoad;
    protected CodeType source;

    /**
     * Logical property of a resource with respect to a certain application.
     * 
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        // CodeType references are returned and stored as they are. If the same instance is set on
        // two fields, a change made through one shows in the other.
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
     * Energy end use type of a resource usage, e.g. food wheather for a domestic or industrial purpose.
     * 
     * Gets the value of the endUse property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getEndUse() {
        return endUse;
    }

    /**
     * Sets the value of the endUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setEndUse(CodeType value) {
        this.endUse = value;
    }

    /**
     * Returns true if the 'EndUse' property has been set.
     * 
     */
    public boolean isSetEndUse() {
        return (this.endUse!= null);
    }

    /**
     * Carrier of the energy resource being described, e.g. heat, electricity, gasoline.
     * 
     * Gets the value of the energyCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getEnergyCarrier() {
        return energyCarrier;
    }

    /**
     * Sets the value of the energyCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setEnergyCarrier(CodeType value) {
        this.energyCarrier = value;
    }

    /**
     * Returns true if the 'EnergyCarrier' property has been set.
     * 
     */
    public boolean isSetEnergyCarrier() {
        return (this.energyCarrier!= null);
    }

    /**
     * Maximum amount of available energy supply.
     * 
     * Gets the value of the maximumLoad property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getMaximumLoad() {
        return maximumLoad;
    }

    /**
     * Sets the value of the maximumLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setMaximumLoad(MeasureType value) {
        // This setter accepts null, which clears the load, and isSetMaximumLoad then reports
        // false.
        this.maximumLoad = value;
    }

    /**
     * Returns true if the 'MaximumLoad' property has been set.
     * 
     */
    public boolean isSetMaximumLoad() {
        return (this.maximumLoad!= null);
    }

    /**
     * Supply of chemical energy by the oxidization of a chemical substance.
     * 
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSource(CodeType value) {
        // Any CodeType is accepted. No check is made that the code belongs to a particular code
        // list.
        this.source = value;
    }

    /**
     * Returns true if the 'Source' property has been set.
     * 
     */
    public boolean isSetSource() {
        return (this.source!= null);
    }

}
