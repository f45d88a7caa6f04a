/*
 * Wraps a material library for XML, either inline as a MaterialLibrary element or as an xlink href
 * attribute pointing to one held elsewhere. With field access JAXB fills and reads the fields
 * itself, and code uses the accessors. The wrapper does not resolve the reference; it only stores
 * its text.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that holds a MaterialLibrary inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialLibraryPropertyType", propOrder = {
    "materialLibrary"
})
public class MaterialLibraryPropertyType {

    // The one element in propOrder, while href is an attribute and sits outside that order.
    @XmlElement(name = "MaterialLibrary")
    protected MaterialLibraryType materialLibrary;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the materialLibrary property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialLibraryType }
     *     
     */
    public MaterialLibraryType getMaterialLibrary() {
        // Returns the held library itself, so edits to it show in this property.
        return materialLibrary;
    }

    /**
     * Sets the value of the materialLibrary property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialLibraryType }
     *     
     */
    public void setMaterialLibrary(MaterialLibraryType value) {
        // Null clears the inline library, and the href field is untouched.
        this.materialLibrary = value;
    }

    /**
     * Returns true if materialLibrary is set.
     */
    public boolean isSetMaterialLibrary() {
        // False on a new wrapper, as both fields start null.
        return (this.materialLibrary != null);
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
        // Stored as passed, with no URI parsing.
        this.href = value;
    }

    /**
     * Returns true if href is set.
     */
    public boolean isSetHref() {
        return (this.href != null);
    }

}
