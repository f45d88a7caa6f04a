// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.gml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * A closed ring given by one gml:posList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearRingType", propOrder = {
    "posList"
})
public class LinearRingType {

    // A plain list of doubles here; the real posList is an object that also carries srsDimension
    // and count.
    @XmlList
    @XmlElement(required = true)
    protected List<Double> posList;

    public List<Double> getPosList() {
        if (posList == null) {
            posList = new ArrayList<Double>();
        }
        return this.posList;
    }

}
