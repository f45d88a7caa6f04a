// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.gml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * A point given by one gml:pos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", propOrder = {
    "pos"
})
public class PointType {

    // A plain list of doubles here; the real pos is a direct position object with srs attributes.
    @XmlList
    @XmlElement(required = true)
    protected List<Double> pos;
    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml")
    protected String id;

    public List<Double> getPos() {
        if (pos == null) {
            pos = new ArrayList<Double>();
        }
        return this.pos;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
