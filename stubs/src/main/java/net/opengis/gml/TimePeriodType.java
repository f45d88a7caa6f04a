// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.gml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A time period given by its begin and end positions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodType", propOrder = {
    "beginPosition",
    "endPosition"
})
public class TimePeriodType {

    // A String here; GML types beginPosition as gml:TimePositionType.
    @XmlElement(required = true)
    protected String beginPosition;
    @XmlElement(required = true)
    protected String endPosition;

    public String getBeginPosition() {
        return beginPosition;
    }

}
