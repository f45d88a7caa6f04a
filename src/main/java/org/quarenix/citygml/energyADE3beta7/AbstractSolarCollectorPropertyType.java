/*
 * Holds a solar collector as an XML property in one of two forms: inline, written under the
 * element name stored with it, or as an xlink reference to a collector defined elsewhere. JAXB
 * binds the element and the href attribute through their fields, and a null field produces no
 * output. The two fields are set independently, and neither setter clears the other.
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
 * Property that holds an AbstractSolarCollector or any of its substitutes inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSolarCollectorPropertyType", propOrder = {
    "abstractSolarCollector"
})
public class AbstractSolarCollectorPropertyType {

    // Holds nrg3:AbstractSolarCollector or any member of its substitution group, each written under its own
    // element name. Fill it through the ObjectFactory's create methods.
    @XmlElementRef(name = "AbstractSolarCollector", namespace = "http://www.citygml.org/ade/energy/3.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractSolarCollectorType> abstractSolarCollector;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the abstractSolarCollector property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractSolarCollectorType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractSolarCollectorType> getAbstractSolarCollector() {
        // Returns the JAXBElement. Its getValue gives the collector, and its getName gives the
        // substitute element it was read as.
        return abstractSolarCollector;
    }

    /**
     * Sets the value of the abstractSolarCollector property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractSolarCollectorType }{@code >}
     *     
     */
    public void setAbstractSolarCollector(JAXBElement<? extends AbstractSolarCollectorType> value) {
        // Any subtype of AbstractSolarCollectorType fits the wildcard, so no cast is needed when
        // storing a more specific collector.
        this.abstractSolarCollector = value;
    }

    /**
     * Returns true if abstractSolarCollector is set.
     */
    public boolean isSetAbstractSolarCollector() {
        return (this.abstractSolarCollector != null);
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
        // Null means the document gave no reference.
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
        // Stored unchanged; nothing here checks that the URI points to an existing collector.
        this.href = value;
    }

    /**
     * Returns true if href is set.
     */
    public boolean isSetHref() {
        // Only null counts as unset, so an empty string reports true.
        return (this.href != null);
    }

}
