// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.gml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding a gml:TimePeriod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodPropertyType", propOrder = {
    "timePeriod"
})
public class TimePeriodPropertyType {

    // This stub lacks the xlink attributes GML's type carries.
    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;

    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

}
