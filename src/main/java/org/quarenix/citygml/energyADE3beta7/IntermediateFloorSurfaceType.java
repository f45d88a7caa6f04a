package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.citygml.building._2.AbstractBoundarySurfaceType;

/**
 * Subclasses describe intermediate floors that partition an interior space of a construction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediateFloorSurfaceType")
public class IntermediateFloorSurfaceType
    extends AbstractBoundarySurfaceType
{


}
