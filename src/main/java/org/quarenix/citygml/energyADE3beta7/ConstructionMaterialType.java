package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;

/**
 * Base model class for subclasses about construction materials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionMaterialType", propOrder = {
    "type",
    "endUse"
})
public class ConstructionMaterialType
    extends AbstractResourceType
{

    // With field access, each field name becomes its element name. Renaming a field therefore
    // changes the XML and must also be made in propOrder, which writes type before endUse.
    @XmlElement(required = true)
    protected CodeType type;
    // Both fields are marked required for the schema only. The setters accept null, and isSet then
    // reports false.
    @XmlElement(required = true)
    protected CodeType endUse;

    /**
     * Logical property of a construction material with respect to a certain application.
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
        // The given reference is stored as is, so later changes to that CodeType are visible here.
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

}
