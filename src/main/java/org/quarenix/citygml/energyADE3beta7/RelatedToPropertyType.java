/*
 * Links to another city object, either by embedding it as an element from the CityGML substitution
 * group or by an xlink:href attribute. The inline object travels inside a JAXBElement, so its
 * concrete element name is kept through unmarshalling and marshalling. Field access makes the
 * fields the binding; the accessors are plain.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.citygml._2.AbstractCityObjectType;

/**
 * Property that holds a city object inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedToPropertyType", propOrder = {
    "cityObject"
})
public class RelatedToPropertyType {

    // Any city object, written under its own element name: the reference targets the
    // head core:_CityObject, declared by the CityGML core ObjectFactory.
    @XmlElementRef(name = "_CityObject", namespace = "http://www.opengis.net/citygml/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractCityObjectType> cityObject;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the cityObject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractCityObjectType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractCityObjectType> getCityObject() {
        // Returns the wrapper; getValue() on it gives the city object, and getName() gives the
        // element name it was read under.
        return cityObject;
    }

    /**
     * Sets the value of the cityObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractCityObjectType }{@code >}
     *     
     */
    public void setCityObject(JAXBElement<? extends AbstractCityObjectType> value) {
        // Needs a JAXBElement whose name belongs to the _CityObject substitution group, such as
        // one made by an ObjectFactory create method; a bare AbstractCityObjectType cannot be
        // passed.
        this.cityObject = value;
    }

    /**
     * Returns true if cityObject is set.
     */
    public boolean isSetCityObject() {
        // Tests the wrapper only; it does not look at the wrapped value.
        return (this.cityObject != null);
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
        // Does not affect cityObject; both can be set at once.
        this.href = value;
    }

    /**
     * Returns true if href is set.
     */
    public boolean isSetHref() {
        return (this.href != null);
    }

}
