package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractBuildingUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractBuildingUnitType" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.citygml.org/ade/energy/3.0}AbstractBuildingPartitionType">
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
@XmlType(name = "AbstractBuildingUnitType")
@XmlSeeAlso({
    // BuildingUnitType is the only concrete building unit.
    BuildingUnitType.class
})
public abstract class AbstractBuildingUnitType
    extends AbstractBuildingPartitionType
{

    // No fields of its own: BuildingUnitType declares type to occupiedBy itself.

}
