package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;

/**
 * <p>Java class for UrbanSpaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UrbanSpaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.citygml.org/ade/energy/3.0b7}AbstractResourceType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="endUse" type="{http://www.opengis.net/gml}CodeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbanSpaceType", propOrder = {
    "type",
    "endUse"
})
public class UrbanSpaceType
    extends AbstractResourceType {

    // Both type and endUse are required by the schema. The setters still store null, so check
    // isSetType and isSetEndUse before relying on either.
    @XmlElement(required = true)
    protected CodeType type;
    // Both fields are CodeType, so they are easy to swap. propOrder fixes type before endUse in
    // the output.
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
     * Checks if is set type.
     *
     * @return true, if is set type
     */
    public boolean isSetType() {
        return (this.type!= null);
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
     * Checks if is set end use.
     *
     * @return true, if is set end use
     */
    public boolean isSetEndUse() {
        return (this.endUse!= null);
    }

}
