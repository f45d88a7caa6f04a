/*
 * Carries one schedule as an XML property, either embedded under the element name of whichever
 * schedule substitute it is, or pointed to by an xlink href. JAXB writes both members straight
 * from the fields and skips any that is null, and on reading it fills only what the document
 * contains. No code here keeps the two forms exclusive, so the caller decides which one to set.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that holds an AbstractSchedule or any of its substitutes inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSchedulePropertyType", propOrder = {
    "abstractSchedule"
})
public class AbstractSchedulePropertyType {

    // Holds nrg3:AbstractSchedule or any member of its substitution group, each written under its own
    // element name. Fill it through the ObjectFactory's create methods.
    @XmlElementRef(name = "AbstractSchedule", namespace = "http://www.citygml.org/ade/energy/3.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractScheduleType> abstractSchedule;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the abstractSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractScheduleType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractScheduleType> getAbstractSchedule() {
        // The result may be null when the document used only an href, so check
        // isSetAbstractSchedule before unwrapping.
        return abstractSchedule;
    }

    /**
     * Sets the value of the abstractSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractScheduleType }{@code >}
     *     
     */
    public void setAbstractSchedule(JAXBElement<? extends AbstractScheduleType> value) {
        // Storing a wrapper made for another element name changes the name written out, since JAXB
        // takes the name from the JAXBElement.
        this.abstractSchedule = value;
    }

    /**
     * Returns true if abstractSchedule is set.
     */
    public boolean isSetAbstractSchedule() {
        return (this.abstractSchedule != null);
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        // Returns the reference text exactly as read.
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        // Setting an href does not remove an inline schedule already present.
        this.href = value;
    }

    /**
     * Returns true if href is set.
     */
    public boolean isSetHref() {
        return (this.href != null);
    }

}
