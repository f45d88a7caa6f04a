package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;

/**
 * Base model class for subclasses about food resources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoodType", propOrder = {
    "type",
    "endUse"
})
public class FoodType
    extends AbstractResourceType
{

    // Both fields are marked required for the schema only, and the setters accept null. propOrder
    // writes type before endUse, and it must be updated if a field is renamed.
    @XmlElement(required = true)
    protected CodeType type;
    @XmlElement(required = true)
    protected CodeType endUse;

    /**
     * Logical property of a food resource with respect to a certain application.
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
        // This reports false after setType(null). There is no separate unset method.
        return (this.type!= null);
    }

    /**
     * Energy end use type of a resource usage, e.g. food weather for a domestic or industrial purpose.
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
        // The reference is stored directly, so later changes to the passed CodeType show through
        // here.
        this.endUse = value;
    }

    /**
     * Returns true if the 'EndUse' property has been set.
     * 
     */
    public boolean isSetEndUse() {
        return (this.endUse!= null);
    }

}
