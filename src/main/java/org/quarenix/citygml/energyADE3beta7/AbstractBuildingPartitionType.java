package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.citygml._2.AbstractCityObjectType;

/**
 * <p>Java class for AbstractBuildingPartitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractBuildingPartitionType" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/citygml/2.0}AbstractCityObjectType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractBuildingPartitionType")
@XmlSeeAlso({
    // Building units, thermal zones and usage zones all partition a building.
    AbstractBuildingUnitType.class,
    AbstractThermalZoneType.class,
    AbstractUsageZoneType.class
})
public abstract class AbstractBuildingPartitionType
    extends AbstractCityObjectType
{

    // No fields of its own: the subclasses declare their content.

}
