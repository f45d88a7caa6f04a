// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.gml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A polygon given by its exterior ring.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonType", propOrder = {
    "exterior"
})
public class PolygonType {

    // The real binding also has a list of interior rings and holds the exterior through a
    // JAXBElement.
    @XmlElement(required = true)
    protected AbstractRingPropertyType exterior;
    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml")
    protected String id;

    public AbstractRingPropertyType getExterior() {
        return exterior;
    }

    public void setExterior(AbstractRingPropertyType value) {
        this.exterior = value;
    }

    public boolean isSetExterior() {
        return (this.exterior != null);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
