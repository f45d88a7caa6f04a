/*
 * JAXB binding with field access for a property holding one inline library element or an
 * xlink:href attribute. The child is kept as a JAXBElement so its element name goes with the
 * value, and the substitute read in is the one marshalled out. Accessors hand values through with
 * no checks, and the isSet methods only test for null.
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
 * Property that holds an AbstractLibrary or any of its substitutes inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractLibraryPropertyType", propOrder = {
    "abstractLibrary"
})
public class AbstractLibraryPropertyType {

    // Holds nrg3:AbstractLibrary or any member of its substitution group, each written under its own
    // element name. Fill it through the ObjectFactory's create methods.
    @XmlElementRef(name = "AbstractLibrary", namespace = "http://www.citygml.org/ade/energy/3.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractLibraryType> abstractLibrary;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the abstractLibrary property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractLibraryType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractLibraryType> getAbstractLibrary() {
        // getName() on the result tells the element read, getValue() the library; null when
        // absent.
        return abstractLibrary;
    }

    /**
     * Sets the value of the abstractLibrary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractLibraryType }{@code >}
     *     
     */
    public void setAbstractLibrary(JAXBElement<? extends AbstractLibraryType> value) {
        // No checks; null leaves the child out on output.
        this.abstractLibrary = value;
    }

    /**
     * Returns true if abstractLibrary is set.
     */
    public boolean isSetAbstractLibrary() {
        // Looks only at inline content, not at href.
        return (this.abstractLibrary != null);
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
        // Null when the attribute was absent.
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
        // Stored as given, with no URI check.
        this.href = value;
    }

    /**
     * Returns true if href is set.
     */
    public boolean isSetHref() {
        // Null test, independent of the inline library.
        return (this.href != null);
    }

}
