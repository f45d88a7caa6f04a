package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.CodeType;

/**
 * <p>Java class for UtilityNetworkConnectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilityNetworkConnectionType", propOrder = {
    "networkType",
    "connectionStatus",
    "functionInNetwork",
    "usageInNetwork",
    "networkID",
    "networkNodeID"
})
public class UtilityNetworkConnectionType
    extends AbstractFeatureType
{

    // Field access binds these fields directly, so each field name is also its XML element name
    // and its propOrder entry. Renaming a field without updating propOrder makes the JAXB context
    // fail to build.
    @XmlElement(required = true)
    protected CodeType networkType;
    // Required only marks the element as mandatory in the schema. A null here is left out when
    // marshalling, and isSetConnectionStatus then reports false. The value is mapped to schema
    // type string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NetworkConnectionStatusValueType connectionStatus;
    // Optional elements: null means absent on both read and write, which is all the isSet methods
    // test.
    protected CodeType functionInNetwork;
    protected CodeType usageInNetwork;
    // Plain strings with no format check; an empty string counts as set, because only null is
    // treated as unset.
    protected String networkID;
    protected String networkNodeID;

    /**
     * Gets the value of the networkType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNetworkType() {
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNetworkType(CodeType value) {
        // Passing null clears the property, so the required element is omitted on output.
        this.networkType = value;
    }

    /**
     * Returns <code>true</code> if the networkType property is set.
     * 
     * @return
     *     <code>true</code> if the networkType property is set.
     */
    public boolean isSetNetworkType() {
        // Only null counts as unset; a CodeType with no value still makes this return true.
        return (this.networkType != null);
    }

    /**
     * Gets the value of the connectionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkConnectionStatusValueType }
     *     
     */
    public NetworkConnectionStatusValueType getConnectionStatus() {
        return connectionStatus;
    }

    /**
     * Sets the value of the connectionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkConnectionStatusValueType }
     *     
     */
    public void setConnectionStatus(NetworkConnectionStatusValueType value) {
        this.connectionStatus = value;
    }

    /**
     * Returns <code>true</code> if the connectionStatus property is set.
     * 
     * @return
     *     <code>true</code> if the connectionStatus property is set.
     */
    public boolean isSetConnectionStatus() {
        return (this.connectionStatus != null);
    }

    /**
     * Gets the value of the functionInNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFunctionInNetwork() {
        return functionInNetwork;
    }

    /**
     * Sets the value of the functionInNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFunctionInNetwork(CodeType value) {
        this.functionInNetwork = value;
    }

    /**
     * Returns <code>true</code> if the functionInNetwork property is set.
     * 
     * @return
     *     <code>true</code> if the functionInNetwork property is set.
     */
    public boolean isSetFunctionInNetwork() {
        return (this.functionInNetwork != null);
    }

    /**
     * Gets the value of the usageInNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUsageInNetwork() {
        return usageInNetwork;
    }

    /**
     * Sets the value of the usageInNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUsageInNetwork(CodeType value) {
        this.usageInNetwork = value;
    }

    /**
     * Returns <code>true</code> if the usageInNetwork property is set.
     * 
     * @return
     *     <code>true</code> if the usageInNetwork property is set.
     */
    public boolean isSetUsageInNetwork() {
        return (this.usageInNetwork != null);
    }

    /**
     * Gets the value of the networkID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkID(String value) {
        this.networkID = value;
    }

    /**
     * Returns <code>true</code> if the networkID property is set.
     * 
     * @return
     *     <code>true</code> if the networkID property is set.
     */
    public boolean isSetNetworkID() {
        return (this.networkID != null);
    }

    /**
     * Gets the value of the networkNodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkNodeID() {
        return networkNodeID;
    }

    /**
     * Sets the value of the networkNodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkNodeID(String value) {
        this.networkNodeID = value;
    }

    /**
     * Returns <code>true</code> if the networkNodeID property is set.
     * 
     * @return
     *     <code>true</code> if the networkNodeID property is set.
     */
    public boolean isSetNetworkNodeID() {
        return (this.networkNodeID != null);
    }

}
