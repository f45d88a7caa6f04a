// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.gml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding a gml:Polygon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfacePropertyType", propOrder = {
    "polygon"
})
public class SurfacePropertyType {

    // Holds only a Polygon with no xlink:href; the real binding holds any _Surface element.
    @XmlElement(name = "Polygon")
    protected PolygonType polygon;

    public PolygonType getPolygon() {
        return polygon;
    }

    public void setPolygon(PolygonType value) {
        this.polygon = value;
    }

    public boolean isSetPolygon() {
        return (this.polygon != null);
    }

}
