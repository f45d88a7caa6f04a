/*
 * Wraps one optical property, such as an emissivity, reflectance or transmittance element, as an
 * inline XML property with no reference form. JAXB binds the single field directly, and the
 * element name stored in the JAXBElement decides which substitute is written.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that holds an AbstractOpticalProperty or any of its substitutes inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractOpticalProperty_PropertyType", propOrder = {
    "abstractOpticalProperty"
})
public class AbstractOpticalProperty_PropertyType {

    // Holds nrg3:AbstractOpticalProperty or any member of its substitution group, each written under its own
    // element name. Fill it through the ObjectFactory's create methods.
    @XmlElementRef(name = "AbstractOpticalProperty", namespace = "http://www.citygml.org/ade/energy/3.0", type = JAXBElement.class, required = true)
    protected JAXBElement<? extends AbstractOpticalProperty_Type> abstractOpticalProperty;

    /**
     * Gets the value of the abstractOpticalProperty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractOpticalProperty_Type }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractOpticalProperty_Type> getAbstractOpticalProperty() {
        // Returns the wrapper. The optical property itself is its getValue, and its getName tells
        // which element was read.
        return abstractOpticalProperty;
    }

    /**
     * Sets the value of the abstractOpticalProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractOpticalProperty_Type }{@code >}
     *     
     */
    public void setAbstractOpticalProperty(JAXBElement<? extends AbstractOpticalProperty_Type> value) {
        // Null is accepted here and makes isSetAbstractOpticalProperty return false.
        this.abstractOpticalProperty = value;
    }

    /**
     * Returns true if abstractOpticalProperty is set.
     */
    public boolean isSetAbstractOpticalProperty() {
        // Checks only for null; the value inside a non-null JAXBElement is not inspected.
        return (this.abstractOpticalProperty != null);
    }

}
