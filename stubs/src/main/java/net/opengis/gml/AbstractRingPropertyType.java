// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.gml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding a gml:LinearRing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRingPropertyType", propOrder = {
    "linearRing"
})
public class AbstractRingPropertyType {

    // Holds a LinearRing directly; the real binding holds any _Ring element through a JAXBElement.
    @XmlElement(name = "LinearRing", required = true)
    protected LinearRingType linearRing;

    public LinearRingType getLinearRing() {
        return linearRing;
    }

    public void setLinearRing(LinearRingType value) {
        this.linearRing = value;
    }

    public boolean isSetLinearRing() {
        return (this.linearRing != null);
    }

}
