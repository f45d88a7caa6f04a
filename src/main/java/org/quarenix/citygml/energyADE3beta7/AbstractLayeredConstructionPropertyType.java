/*
 * JAXB binding with field access for a property holding one inline layered construction element or
 * an xlink:href attribute. Keeping the child as a JAXBElement carries its element name along with
 * the object, so a direct construction and its reverse form stay apart through a read and write.
 * The accessors assign and return the fields unchanged, and each isSet method is a null test.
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
 * Property that holds an AbstractLayeredConstruction or any of its substitutes inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractLayeredConstructionPropertyType", propOrder = {
    "abstractLayeredConstruction"
})
public class AbstractLayeredConstructionPropertyType {

    // Holds nrg3:AbstractLayeredConstruction or any member of its substitution group, each written under its own
    // element name. Fill it through the ObjectFactory's create methods.
    @XmlElementRef(name = "AbstractLayeredConstruction", namespace = "http://www.citygml.org/ade/energy/3.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractLayeredConstructionType> abstractLayeredConstruction;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the abstractLayeredConstruction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractLayeredConstructionType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractLayeredConstructionType> getAbstractLayeredConstruction() {
        // The wrapper's getName() shows which construction element was read; getValue() returns
        // the object, and null means no child.
        return abstractLayeredConstruction;
    }

    /**
     * Sets the value of the abstractLayeredConstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractLayeredConstructionType }{@code >}
     *     
     */
    public void setAbstractLayeredConstruction(JAXBElement<? extends AbstractLayeredConstructionType> value) {
        // Stored as given; null drops the child element on marshalling.
        this.abstractLayeredConstruction = value;
    }

    /**
     * Returns true if abstractLayeredConstruction is set.
     */
    public boolean isSetAbstractLayeredConstruction() {
        // Inline content only; href is tested on its own.
        return (this.abstractLayeredConstruction != null);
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
        // Null when no xlink:href attribute was read.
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
        // No URI validation; nothing here keeps href and inline content from both being set.
        this.href = value;
    }

    /**
     * Returns true if href is set.
     */
    public boolean isSetHref() {
        // Null test, independent of the inline construction.
        return (this.href != null);
    }

}
