package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;

/**
 * <p>Java class for WasteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WasteType", propOrder = {
    "type",
    "endUse",
    "isDangerous",
    "isRecyclable"
})
public class WasteType
    extends AbstractResourceType
{

    // Field names drive element names and must match propOrder. Elements are written in the order
    // type, endUse, isDangerous, isRecyclable.
    @XmlElement(required = true)
    protected CodeType type;
    @XmlElement(required = true)
    protected CodeType endUse;
    // Boxed Boolean so that an absent element stays null instead of defaulting to false. Null,
    // TRUE and FALSE are three distinct states.
    protected Boolean isDangerous;
    protected Boolean isRecyclable;

    /**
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
     * Returns <code>true</code> if the type property is set.
     * 
     * @return
     *     <code>true</code> if the type property is set.
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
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
     * Returns <code>true</code> if the endUse property is set.
     * 
     * @return
     *     <code>true</code> if the endUse property is set.
     */
    public boolean isSetEndUse() {
        return (this.endUse != null);
    }

    /**
     * Gets the value of the isDangerous property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDangerous() {
        // May return null, and unboxing that into a boolean throws NullPointerException. Check
        // isSetIsDangerous first.
        return isDangerous;
    }

    /**
     * Sets the value of the isDangerous property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDangerous(Boolean value) {
        this.isDangerous = value;
    }

    /**
     * Returns <code>true</code> if the isDangerous property is set.
     * 
     * @return
     *     <code>true</code> if the isDangerous property is set.
     */
    public boolean isSetIsDangerous() {
        // False only for null; an explicit FALSE value still counts as set.
        return (this.isDangerous != null);
    }

    /**
     * Gets the value of the isRecyclable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRecyclable() {
        // Same null rule as isIsDangerous: test isSetIsRecyclable before unboxing.
        return isRecyclable;
    }

    /**
     * Sets the value of the isRecyclable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRecyclable(Boolean value) {
        this.isRecyclable = value;
    }

    /**
     * Returns <code>true</code> if the isRecyclable property is set.
     * 
     * @return
     *     <code>true</code> if the isRecyclable property is set.
     */
    public boolean isSetIsRecyclable() {
        return (this.isRecyclable != null);
    }

}
