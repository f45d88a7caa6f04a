/*
 * Binds a property that carries a ScheduleLibrary inline or points to one through an xlink:href
 * attribute. Field access lets JAXB read and write the fields directly; the accessors only store
 * and return values. Neither field is required, and nothing checks that exactly one is set before
 * marshalling.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that holds a ScheduleLibrary inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleLibraryPropertyType", propOrder = {
    "scheduleLibrary"
})
public class ScheduleLibraryPropertyType {

    // Holds the library object itself; the getter returns this same reference.
    @XmlElement(name = "ScheduleLibrary")
    protected ScheduleLibraryType scheduleLibrary;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the scheduleLibrary property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleLibraryType }
     *     
     */
    public ScheduleLibraryType getScheduleLibrary() {
        return scheduleLibrary;
    }

    /**
     * Sets the value of the scheduleLibrary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleLibraryType }
     *     
     */
    public void setScheduleLibrary(ScheduleLibraryType value) {
        // Does not touch href; to switch fully to inline content, also call setHref(null).
        this.scheduleLibrary = value;
    }

    /**
     * Returns true if scheduleLibrary is set.
     */
    public boolean isSetScheduleLibrary() {
        // False for a new object and for XML that gave only an href.
        return (this.scheduleLibrary != null);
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
        // Returns the reference text as stored, with no URI parsing.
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
        this.href = value;
    }

    /**
     * Returns true if href is set.
     */
    public boolean isSetHref() {
        // Only a null test; both forms can be present together.
        return (this.href != null);
    }

}
