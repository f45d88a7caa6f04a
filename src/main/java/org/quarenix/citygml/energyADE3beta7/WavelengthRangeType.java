/*
 * Maps the XML strings solar, infrared, visible and total to enum constants and back, so JAXB can
 * bind WavelengthRangeType values. Each constant stores its lexical form, which value() returns
 * and fromValue compares against.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WavelengthRangeType.
 * 
 * <p>Wavelength range an optical property refers to.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WavelengthRangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="solar"/>
 *     &lt;enumeration value="infrared"/>
 *     &lt;enumeration value="visible"/>
 *     &lt;enumeration value="total"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WavelengthRangeType")
@XmlEnum
public enum WavelengthRangeType {

    @XmlEnumValue("solar")
    SOLAR("solar"),
    @XmlEnumValue("infrared")
    INFRARED("infrared"),
    @XmlEnumValue("visible")
    VISIBLE("visible"),
    @XmlEnumValue("total")
    TOTAL("total");
    /**
     * The exact XML spelling of the constant, for example "infrared" for INFRARED.
     */
    private final String value;

    WavelengthRangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WavelengthRangeType fromValue(String v) {
        // Scans the constants in declaration order and returns the first whose stored string
        // equals v.
        for (WavelengthRangeType c: WavelengthRangeType.values()) {
            // Exact, case-sensitive match; anything else, null included, is rejected.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, for example "Solar". The exception message is the input
        // itself.
        throw new IllegalArgumentException(v);
    }

}
