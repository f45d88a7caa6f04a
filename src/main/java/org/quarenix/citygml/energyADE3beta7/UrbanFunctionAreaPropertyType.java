/*
 * Binds UrbanFunctionAreaPropertyType for JAXB. Field access lets JAXB fill urbanFunctionArea from
 * an UrbanFunctionArea child element and href from the xlink:href attribute, bypassing the getters
 * and setters. The class leaves it to callers to decide which one applies. Both fields may be set
 * at once, or both left null.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that holds an UrbanFunctionArea inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbanFunctionAreaPropertyType", propOrder = {
    "urbanFunctionArea"
})
public class UrbanFunctionAreaPropertyType {

    // Null after unmarshalling when no UrbanFunctionArea element was present.
    @XmlElement(name = "UrbanFunctionArea")
    protected UrbanFunctionAreaType urbanFunctionArea;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the urbanFunctionArea property.
     * 
     * @return
     *     possible object is
     *     {@link UrbanFunctionAreaType }
     *     
     */
    public UrbanFunctionAreaType getUrbanFunctionArea() {
        return urbanFunctionArea;
    }

    /**
     * Sets the value of the urbanFunctionArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrbanFunctionAreaType }
     *     
     */
    public void setUrbanFunctionArea(UrbanFunctionAreaType value) {
        // Assigns the reference as given, and null clears the inline area.
        this.urbanFunctionArea = value;
    }

    /**
     * Returns true if urbanFunctionArea is set.
     */
    public boolean isSetUrbanFunctionArea() {
        return (this.urbanFunctionArea != null);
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
        // Stores any string without validating it as a URI.
        this.href = value;
    }

    /**
     * Returns true if href is set.
     */
    public boolean isSetHref() {
        // Tests only for null, so an empty string counts as a set href.
        return (this.href != null);
    }

}
