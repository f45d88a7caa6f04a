package org.quarenix.citygml.energyADE3beta7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractUsageZoneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractUsageZoneType">
 *   &lt;complexContent>
 *     &lt;extension base="{org.quarenix.citygml.energyADE3beta7.0}AbstractBuildingPartitionType">
 *       &lt;sequence>
 *         &lt;element ref="{org.quarenix.citygml.energyADE3beta7.0}buildingUnit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractUsageZoneType", propOrder = {
    "buildingUnit"
})
@XmlSeeAlso({
    // Registers UsageZoneType with any JAXB context built from this base class.
    UsageZoneType.class
})
public abstract class AbstractUsageZoneType
    extends AbstractBuildingPartitionType
{

    // Stays null until getBuildingUnit is first called. There is no setter, so entries are added
    // through the live list the getter returns.
    protected List<AbstractBuildingUnitPropertyType> buildingUnit;

    /**
     * Gets the value of the buildingUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buildingUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuildingUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractBuildingUnitPropertyType }
     * 
     * 
     */
    public List<AbstractBuildingUnitPropertyType> getBuildingUnit() {
        // The getter never returns null. Calling it alone leaves isSetBuildingUnit false, because
        // an empty list counts as unset.
        if (buildingUnit == null) {
            buildingUnit = new ArrayList<AbstractBuildingUnitPropertyType>();
        }
        return this.buildingUnit;
    }

    /**
     * Returns true if buildingUnit is set.
     */
    public boolean isSetBuildingUnit() {
        return ((this.buildingUnit!= null)&&(!this.buildingUnit.isEmpty()));
    }

    public void unsetBuildingUnit() {
        // Drops the list. A list obtained earlier becomes detached, and the next getBuildingUnit
        // call creates a fresh one.
        this.buildingUnit = null;
    }

}
