// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.gml;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The length of a time interval, in a unit, optionally as radix and factor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIntervalLengthType", propOrder = {
    "value"
})
public class TimeIntervalLengthType {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(required = true)
    protected String unit;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger radix;
    @XmlAttribute
    protected BigInteger factor;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public BigInteger getRadix() {
        return radix;
    }

    public void setRadix(BigInteger value) {
        this.radix = value;
    }

    public BigInteger getFactor() {
        return factor;
    }

    public void setFactor(BigInteger value) {
        this.factor = value;
    }

}
