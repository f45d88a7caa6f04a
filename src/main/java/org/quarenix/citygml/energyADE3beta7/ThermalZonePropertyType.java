/*
 * Binds ThermalZonePropertyType for JAXB. Field access lets JAXB read and write thermalZone and
 * href directly. The inline zone comes from a ThermalZone child element and href comes from the
 * xlink:href attribute. The two fields are independent, so either, both or neither may be present.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that holds a ThermalZone inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThermalZonePropertyType", propOrder = {
    "thermalZone"
})
public class ThermalZonePropertyType {

    // Null after unmarshalling whenever no ThermalZone child element was present.
    @XmlElement(name = "ThermalZone")
    protected ThermalZoneType thermalZone;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the thermalZone property.
     * 
     * @return
     *     possible object is
     *     {@link ThermalZoneType }
     *     
     */
    public ThermalZoneType getThermalZone() {
        return thermalZone;
    }

    /**
     * Sets the value of the thermalZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThermalZoneType }
     *     
     */
    public void setThermalZone(ThermalZoneType value) {
        // Stores the reference as is, and passing null makes isSetThermalZone return false.
        this.thermalZone = value;
    }

    /**
     * Returns true if thermalZone is set.
     */
    public boolean isSetThermalZone() {
        return (this.thermalZone != null);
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
        // Null when no xlink:href attribute was read and setHref was not called.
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
        // Tests only for null, so even an empty href counts as set.
        return (this.href != null);
    }

}
