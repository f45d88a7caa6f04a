// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.citygml.cityobjectgroup._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.citygml._2.AbstractCityObjectType;

/**
 * A group of city objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CityObjectGroupType")
public class CityObjectGroupType
    extends AbstractCityObjectType
 {

}
