package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.citygml.building._2.AbstractBoundarySurfaceType;

/**
 * 
 *                     PartyWallSurfaceType is a specialization of AbstractBoundarySurface, defined as part of a semi-exposed edge between two buildings. 
 *                 
 * 
 * <p>Java class for PartyWallSurfaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyWallSurfaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/citygml/building/2.0}AbstractBoundarySurfaceType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyWallSurfaceType")
public class PartyWallSurfaceType
    extends AbstractBoundarySurfaceType
{


}
