/*
 * Binds a property that gives a DualValueSchedule either as a nested DualValueSchedule element or
 * as an xlink:href attribute. Field access means JAXB reads and writes the fields itself, so the
 * getters and setters are never called during parsing or output, and logic added to them would not
 * run there. The inline schedule and the href are independent fields with no rule tying them.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that holds a DualValueSchedule inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DualValueSchedulePropertyType", propOrder = {
    "dualValueSchedule"
})
public class DualValueSchedulePropertyType {

    @XmlElement(name = "DualValueSchedule")
    protected DualValueScheduleType dualValueSchedule;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the dualValueSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link DualValueScheduleType }
     *     
     */
    public DualValueScheduleType getDualValueSchedule() {
        // Returns the held schedule by reference, or null if none was given inline.
        return dualValueSchedule;
    }

    /**
     * Sets the value of the dualValueSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link DualValueScheduleType }
     *     
     */
    public void setDualValueSchedule(DualValueScheduleType value) {
        this.dualValueSchedule = value;
    }

    /**
     * Returns true if dualValueSchedule is set.
     */
    public boolean isSetDualValueSchedule() {
        // A null check only; with both fields null, this and isSetHref are false and the property
        // has neither content nor reference.
        return (this.dualValueSchedule != null);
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
        this.href = value;
    }

    /**
     * Returns true if href is set.
     */
    public boolean isSetHref() {
        return (this.href != null);
    }

}
