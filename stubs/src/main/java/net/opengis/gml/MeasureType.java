// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.gml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A number with a unit of measure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    ScaleType.class,
    AreaType.class,
    AngleType.class,
    VolumeType.class,
    LengthType.class
})
public class MeasureType {

    @XmlValue
    protected double value;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uom;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

}
