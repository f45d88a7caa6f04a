package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Property type for Reflectance.
 *                 
 * 
 * <p>Java class for ReflectancePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReflectancePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reflectance" type="{http://www.quarenix.org/citygml/energyADE/3.0beta7}ReflectanceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReflectancePropertyType", propOrder = {
    "reflectance"
})
public class ReflectancePropertyType {

    // The XML element name is capitalised "Reflectance", while the field and its propOrder entry
    // use "reflectance". The schema requires exactly one child.
    @XmlElement(name = "Reflectance", required = true)
    protected ReflectanceType reflectance;

    /**
     * Gets the value of the reflectance property.
     * 
     * @return
     *     possible object is
     *     {@link ReflectanceType }
     *     
     */
    public ReflectanceType getReflectance() {
        return reflectance;
    }

    /**
     * Sets the value of the reflectance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReflectanceType }
     *     
     */
    public void setReflectance(ReflectanceType value) {
        // Null is accepted and leaves the wrapper empty; isSetReflectance() then returns false.
        this.reflectance = value;
    }

    /**
     * Gets a value indicating whether the reflectance property is set.
     * 
     */
    public boolean isSetReflectance() {
        return (this.reflectance!= null);
    }

}
