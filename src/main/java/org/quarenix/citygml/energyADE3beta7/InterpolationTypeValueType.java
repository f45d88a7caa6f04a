/*
 * Lists the thirteen interpolation literals a time series may use, each constant paired with its
 * exact XML string. JAXB converts between XML text and constants through the @XmlEnumValue names.
 * value() and fromValue give other code the same conversion on plain strings.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterpolationTypeValueType.
 * 
 * <p>How the values of a time series are interpolated between the time points (the interpolation types of OGC TimeseriesML).
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InterpolationTypeValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="averageInPrecedingInterval"/>
 *     &lt;enumeration value="averageInSucceedingInterval"/>
 *     &lt;enumeration value="constantInPrecedingInterval"/>
 *     &lt;enumeration value="constantInSucceedingInterval"/>
 *     &lt;enumeration value="continuous"/>
 *     &lt;enumeration value="discontinuous"/>
 *     &lt;enumeration value="instantaneousTotal"/>
 *     &lt;enumeration value="maximumInPrecedingInterval"/>
 *     &lt;enumeration value="maximumInSucceedingInterval"/>
 *     &lt;enumeration value="minimumInPrecedingInterval"/>
 *     &lt;enumeration value="minimumInSucceedingInterval"/>
 *     &lt;enumeration value="precedingTotal"/>
 *     &lt;enumeration value="succeedingTotal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InterpolationTypeValueType")
@XmlEnum
public enum InterpolationTypeValueType {

    @XmlEnumValue("averageInPrecedingInterval")
    AVERAGE_IN_PRECEDING_INTERVAL("averageInPrecedingInterval"),
    @XmlEnumValue("averageInSucceedingInterval")
    AVERAGE_IN_SUCCEEDING_INTERVAL("averageInSucceedingInterval"),
    @XmlEnumValue("constantInPrecedingInterval")
    CONSTANT_IN_PRECEDING_INTERVAL("constantInPrecedingInterval"),
    @XmlEnumValue("constantInSucceedingInterval")
    CONSTANT_IN_SUCCEEDING_INTERVAL("constantInSucceedingInterval"),
    @XmlEnumValue("continuous")
    CONTINUOUS("continuous"),
    @XmlEnumValue("discontinuous")
    DISCONTINUOUS("discontinuous"),
    @XmlEnumValue("instantaneousTotal")
    INSTANTANEOUS_TOTAL("instantaneousTotal"),
    @XmlEnumValue("maximumInPrecedingInterval")
    MAXIMUM_IN_PRECEDING_INTERVAL("maximumInPrecedingInterval"),
    @XmlEnumValue("maximumInSucceedingInterval")
    MAXIMUM_IN_SUCCEEDING_INTERVAL("maximumInSucceedingInterval"),
    @XmlEnumValue("minimumInPrecedingInterval")
    MINIMUM_IN_PRECEDING_INTERVAL("minimumInPrecedingInterval"),
    @XmlEnumValue("minimumInSucceedingInterval")
    MINIMUM_IN_SUCCEEDING_INTERVAL("minimumInSucceedingInterval"),
    @XmlEnumValue("precedingTotal")
    PRECEDING_TOTAL("precedingTotal"),
    @XmlEnumValue("succeedingTotal")
    SUCCEEDING_TOTAL("succeedingTotal");
    /**
     * Set once per constant in the constructor and never changed.
     */
    private final String value;

    InterpolationTypeValueType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, for example "precedingTotal" for PRECEDING_TOTAL.
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose literal equals v;
     * because the literals are unique, at most one can match.
     */
    public static InterpolationTypeValueType fromValue(String v) {
        // For input "continuous" the scan stops at CONTINUOUS, the fifth constant, while
        // "Continuous" matches none and falls through to the throw.
        for (InterpolationTypeValueType c: InterpolationTypeValueType.values()) {
            // Exact, case-sensitive match; anything else, null included, is rejected.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception carries the rejected input as its message, which is null when v was null.
        throw new IllegalArgumentException(v);
    }

}
