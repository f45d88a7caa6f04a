package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;

/**
 * <p>Java class for WaterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaterType", propOrder = {
    "type",
    "endUse"
})
public class WaterType
    extends AbstractResourceType
{

    // Both elements are marked required, but nothing here enforces it. Leaving either null just
    // omits the element, so both must be set for output that matches the schema.
    @XmlElement(required = true)
    protected CodeType type;
    @XmlElement(required = true)
    protected CodeType endUse;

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
        // Returns false only while type is null, for example after setType(null).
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

}
