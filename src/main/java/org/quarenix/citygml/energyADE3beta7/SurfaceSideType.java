/*
 * Maps the XML strings inside and outside to enum constants and back, so JAXB can bind
 * SurfaceSideType values. Each constant keeps its lexical form, which fromValue searches.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurfaceSideType.
 * 
 * <p>Side of a building surface a value refers to.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SurfaceSideType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="inside"/>
 *     &lt;enumeration value="outside"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SurfaceSideType")
@XmlEnum
public enum SurfaceSideType {

    @XmlEnumValue("inside")
    INSIDE("inside"),
    @XmlEnumValue("outside")
    OUTSIDE("outside");
    /**
     * The lexical XML form of the constant, for example "inside" for INSIDE; value() returns it
     * unchanged.
     */
    private final String value;

    SurfaceSideType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SurfaceSideType fromValue(String v) {
        for (SurfaceSideType c: SurfaceSideType.values()) {
            // Exact, case-sensitive match; anything else, null included, is rejected.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, for example for "Inside". The exception message is the
        // rejected input.
        throw new IllegalArgumentException(v);
    }

}
