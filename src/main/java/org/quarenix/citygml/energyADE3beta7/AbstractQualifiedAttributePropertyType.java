/*
 * Wraps one qualified attribute, such as a qualified area, height or volume, as an inline XML
 * property; there is no xlink reference form. JAXB binds the field directly and writes the wrapped
 * value under the element name stored in its JAXBElement.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that holds an AbstractQualifiedAttribute or any of its substitutes inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractQualifiedAttributePropertyType", propOrder = {
    "abstractQualifiedAttribute"
})
public class AbstractQualifiedAttributePropertyType {

    // Holds nrg3:AbstractQualifiedAttribute or any member of its substitution group, each written under its own
    // element name. Fill it through the ObjectFactory's create methods.
    @XmlElementRef(name = "AbstractQualifiedAttribute", namespace = "http://www.citygml.org/ade/energy/3.0", type = JAXBElement.class, required = true)
    protected JAXBElement<? extends AbstractQualifiedAttributeType> abstractQualifiedAttribute;

    /**
     * Gets the value of the abstractQualifiedAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractQualifiedAttributeType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractQualifiedAttributeType> getAbstractQualifiedAttribute() {
        // The attribute object is reached through getValue on the returned wrapper, and getName
        // shows which substitute element was read.
        return abstractQualifiedAttribute;
    }

    /**
     * Sets the value of the abstractQualifiedAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractQualifiedAttributeType }{@code >}
     *     
     */
    public void setAbstractQualifiedAttribute(JAXBElement<? extends AbstractQualifiedAttributeType> value) {
        // Null is accepted and makes isSetAbstractQualifiedAttribute return false.
        this.abstractQualifiedAttribute = value;
    }

    /**
     * Returns true if abstractQualifiedAttribute is set.
     */
    public boolean isSetAbstractQualifiedAttribute() {
        // Tests the wrapper only, not the value inside it.
        return (this.abstractQualifiedAttribute != null);
    }

}
