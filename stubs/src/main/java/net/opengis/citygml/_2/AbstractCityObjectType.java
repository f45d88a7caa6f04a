// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.citygml._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.AbstractFeatureType;

/**
 * Base of all CityGML city objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCityObjectType")
public abstract class AbstractCityObjectType
    extends AbstractFeatureType
 {

}
