package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Enumeration for the connection status of resouces
 *                 
 * 
 * <p>Java class for NetworkConnectionStatusValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NetworkConnectionStatusValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="connected"/>
 *     &lt;enumeration value="disconnectedButConnectable"/>
 *     &lt;enumeration value="disconnectedAndNotConnectable"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NetworkConnectionStatusValueType")
@XmlEnum
public enum NetworkConnectionStatusValueType {

    @XmlEnumValue("connected")
    CONNECTED("connected"),
    @XmlEnumValue("disconnectedButConnectable")
    DISCONNECTED_BUT_CONNECTABLE("disconnectedButConnectable"),
    @XmlEnumValue("disconnectedAndNotConnectable")
    DISCONNECTED_AND_NOT_CONNECTABLE("disconnectedAndNotConnectable"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    NetworkConnectionStatusValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match: "connected" returns CONNECTED, but "Connected" or
     * null throws IllegalArgumentException carrying the given text.
     */
    public static NetworkConnectionStatusValueType fromValue(String v) {
        for (NetworkConnectionStatusValueType c: NetworkConnectionStatusValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
