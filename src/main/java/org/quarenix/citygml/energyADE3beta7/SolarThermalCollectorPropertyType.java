/*
 * Binds SolarThermalCollectorPropertyType for JAXB. Field access lets JAXB fill
 * solarThermalCollector from a SolarThermalCollector child element and href from the xlink:href
 * attribute, bypassing the accessors. The class keeps no rule between the two fields. A caller
 * that needs exactly one of them must check both isSet methods.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that holds a SolarThermalCollector inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolarThermalCollectorPropertyType", propOrder = {
    "solarThermalCollector"
})
public class SolarThermalCollectorPropertyType {

    // Stays null after unmarshalling when no SolarThermalCollector child element is present.
    @XmlElement(name = "SolarThermalCollector")
    protected SolarThermalCollectorType solarThermalCollector;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the solarThermalCollector property.
     * 
     * @return
     *     possible object is
     *     {@link SolarThermalCollectorType }
     *     
     */
    public SolarThermalCollectorType getSolarThermalCollector() {
        return solarThermalCollector;
    }

    /**
     * Sets the value of the solarThermalCollector property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolarThermalCollectorType }
     *     
     */
    public void setSolarThermalCollector(SolarThermalCollectorType value) {
        // Keeps the given reference without copying it, and null unsets the value.
        this.solarThermalCollector = value;
    }

    /**
     * Returns true if solarThermalCollector is set.
     */
    public boolean isSetSolarThermalCollector() {
        return (this.solarThermalCollector != null);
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
        // Null unless an xlink:href attribute was read or setHref was called with a non-null
        // string.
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
        // Tests only for null, so an empty href string reports true.
        return (this.href != null);
    }

}
