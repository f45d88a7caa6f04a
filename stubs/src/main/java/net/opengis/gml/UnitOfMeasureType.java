// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.gml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a unit of measure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasureType")
public class UnitOfMeasureType {

    @XmlAttribute(required = true)
    protected String uom;

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

}
