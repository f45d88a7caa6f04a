package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThermalStatusValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ThermalStatusValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="isOnlyHeated"/>
 *     &lt;enumeration value="isOnlyCooled"/>
 *     &lt;enumeration value="isHeatedAndCooled"/>
 *     &lt;enumeration value="isNeitherHeatedNorCooled"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ThermalStatusValueType")
@XmlEnum
public enum ThermalStatusValueType {

    @XmlEnumValue("isOnlyHeated")
    IS_ONLY_HEATED("isOnlyHeated"),
    @XmlEnumValue("isOnlyCooled")
    IS_ONLY_COOLED("isOnlyCooled"),
    @XmlEnumValue("isHeatedAndCooled")
    IS_HEATED_AND_COOLED("isHeatedAndCooled"),
    @XmlEnumValue("isNeitherHeatedNorCooled")
    IS_NEITHER_HEATED_NOR_COOLED("isNeitherHeatedNorCooled"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    ThermalStatusValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ThermalStatusValueType fromValue(String v) {
        for (ThermalStatusValueType c: ThermalStatusValueType.values()) {
            // The match is exact and case-sensitive. Null or any other text reaches the exception,
            // whose message is the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
