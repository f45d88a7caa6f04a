package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceStatusValueType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceStatusValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="actual"/>
 *     &lt;enumeration value="potential"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ResourceStatusValueType")
@XmlEnum
public enum ResourceStatusValueType {

    /**
     * Each XmlEnumValue text must match the string passed to the constructor, because fromValue
     * looks up the constructor string.
     */
    @XmlEnumValue("actual")
    ACTUAL("actual"),
    @XmlEnumValue("potential")
    POTENTIAL("potential"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    ResourceStatusValueType(String v) {
        value = v;
    }

    /**
     * Does an exact, case-sensitive match over all constants. "Actual" or null finds nothing and
     * throws IllegalArgumentException carrying v.
     */
    public static ResourceStatusValueType fromValue(String v) {
        for (ResourceStatusValueType c : ResourceStatusValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
