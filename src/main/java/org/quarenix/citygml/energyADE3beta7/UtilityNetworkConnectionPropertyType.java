/*
 * Binds UtilityNetworkConnectionPropertyType for JAXB. Field access lets JAXB fill
 * utilityNetworkConnection from an UtilityNetworkConnection child element and href from the
 * xlink:href attribute, bypassing the accessors. Marshalling writes whichever field is non-null,
 * and both if both are set, since the class enforces no choice between them.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that holds an UtilityNetworkConnection inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilityNetworkConnectionPropertyType", propOrder = {
    "utilityNetworkConnection"
})
public class UtilityNetworkConnectionPropertyType {

    // Left null when the UtilityNetworkConnection element is absent from the input.
    @XmlElement(name = "UtilityNetworkConnection")
    protected UtilityNetworkConnectionType utilityNetworkConnection;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the utilityNetworkConnection property.
     * 
     * @return
     *     possible object is
     *     {@link UtilityNetworkConnectionType }
     *     
     */
    public UtilityNetworkConnectionType getUtilityNetworkConnection() {
        // Returns the live object rather than a copy.
        return utilityNetworkConnection;
    }

    /**
     * Sets the value of the utilityNetworkConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtilityNetworkConnectionType }
     *     
     */
    public void setUtilityNetworkConnection(UtilityNetworkConnectionType value) {
        // Assigns the reference directly, and null unsets the inline connection.
        this.utilityNetworkConnection = value;
    }

    /**
     * Returns true if utilityNetworkConnection is set.
     */
    public boolean isSetUtilityNetworkConnection() {
        return (this.utilityNetworkConnection != null);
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
        // No URI validation is done here, so any string is kept.
        this.href = value;
    }

    /**
     * Returns true if href is set.
     */
    public boolean isSetHref() {
        // Only null counts as unset, so an empty string returns true.
        return (this.href != null);
    }

}
