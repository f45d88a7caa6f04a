/*
 * Maps a property carrying a Food for JAXB, either as a nested Food element or as an xlink:href
 * attribute pointing to one. JAXB sets the food and href fields directly, and the methods expose
 * them, with null standing for absent.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that holds a Food inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoodPropertyType", propOrder = {
    "food"
})
public class FoodPropertyType {

    // Null leaves the Food element out when marshalling.
    @XmlElement(name = "Food")
    protected FoodType food;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the food property.
     * 
     * @return
     *     possible object is
     *     {@link FoodType }
     *     
     */
    public FoodType getFood() {
        // Returned by reference, so changes to the result change what is marshalled.
        return food;
    }

    /**
     * Sets the value of the food property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoodType }
     *     
     */
    public void setFood(FoodType value) {
        this.food = value;
    }

    /**
     * Returns true if food is set.
     */
    public boolean isSetFood() {
        // Compares with null only; for xlink:href="#f1" with no child element it returns false.
        return (this.food != null);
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
        // Replaces the href without touching food, so both may be set at once.
        this.href = value;
    }

    /**
     * Returns true if href is set.
     */
    public boolean isSetHref() {
        return (this.href != null);
    }

}
