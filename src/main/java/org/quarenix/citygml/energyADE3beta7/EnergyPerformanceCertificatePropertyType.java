/*
 * Binds a property that gives an EnergyPerformanceCertificate either inline as a nested
 * EnergyPerformanceCertificate element or as an xlink:href attribute. Through field access JAXB
 * reads and writes energyPerformanceCertificate and href without calling the methods, which
 * therefore serve only hand-written code. Each field has a getter, a setter that stores the value
 * as given, and an isSet test that checks for null. The fields do not constrain each other, so
 * either, both or neither may be set.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that holds an EnergyPerformanceCertificate inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyPerformanceCertificatePropertyType", propOrder = {
    "energyPerformanceCertificate"
})
public class EnergyPerformanceCertificatePropertyType {

    @XmlElement(name = "EnergyPerformanceCertificate")
    protected EnergyPerformanceCertificateType energyPerformanceCertificate;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the energyPerformanceCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link EnergyPerformanceCertificateType }
     *     
     */
    public EnergyPerformanceCertificateType getEnergyPerformanceCertificate() {
        // Null when the certificate came in only by reference; the href then has to be followed to
        // find it.
        return energyPerformanceCertificate;
    }

    /**
     * Sets the value of the energyPerformanceCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergyPerformanceCertificateType }
     *     
     */
    public void setEnergyPerformanceCertificate(EnergyPerformanceCertificateType value) {
        this.energyPerformanceCertificate = value;
    }

    /**
     * Returns true if energyPerformanceCertificate is set.
     */
    public boolean isSetEnergyPerformanceCertificate() {
        return (this.energyPerformanceCertificate != null);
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
        // Example: after unmarshalling xlink:href="#epc1" this is true and
        // isSetEnergyPerformanceCertificate is false.
        return (this.href != null);
    }

}
