package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.citygml.cityobjectgroup._2.CityObjectGroupType;
import net.opengis.gml.CodeType;

/**
 * <p>Java class for UrbanFunctionAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UrbanFunctionAreaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/citygml/cityobjectgroup/2.0}CityObjectGroupType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="code" type="{http://www.opengis.net/gml}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbanFunctionAreaType", propOrder = {
    "type",
    "code"
})
public class UrbanFunctionAreaType
    extends CityObjectGroupType {

    // Field access binds this field to the element "type". It is required, but setType accepts
    // null. Because the class extends CityObjectGroupType, the inherited group content is
    // marshalled before type and code.
    @XmlElement(required = true)
    protected CodeType type;
    // Optional. A null code leaves the element out and makes isSetCode return false.
    protected CodeType code;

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
        // Tests only the reference, not the code text inside the CodeType.
        return (this.type!= null);
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCode(CodeType value) {
        this.code = value;
    }

    /**
     * Checks if is set code.
     *
     * @return true, if is set code
     */
    public boolean isSetCode() {
        return (this.code!= null);
    }

}
