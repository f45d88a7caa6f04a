// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.citygml.building._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.citygml._2.AbstractCityObjectType;

/**
 * Base of the thematic boundary surfaces of a building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractBoundarySurfaceType")
public abstract class AbstractBoundarySurfaceType
    extends AbstractCityObjectType
 {

}
