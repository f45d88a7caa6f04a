package org.quarenix.citygml.energyADE3beta7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractThermalZoneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractThermalZoneType">
 *   &lt;complexContent>
 *     &lt;extension base="{org.quarenix.citygml.energyADE3beta7.0}AbstractBuildingPartitionType">
 *       &lt;sequence>
 *         &lt;element ref="{org.quarenix.citygml.energyADE3beta7.0}usageZone" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractThermalZoneType", propOrder = {
    "usageZone"
})
@XmlSeeAlso({
    // Registers ThermalZoneType with any JAXB context built from this base class.
    ThermalZoneType.class
})
public abstract class AbstractThermalZoneType
    extends AbstractBuildingPartitionType
{

    // Stays null until getUsageZone is first called. There is no setter, so items are added
    // through the live list the getter returns.
    protected List<AbstractUsageZonePropertyType> usageZone;

    /**
     * Gets the value of the usageZone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageZone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractUsageZonePropertyType }
     * 
     * 
     */
    public List<AbstractUsageZonePropertyType> getUsageZone() {
        // The getter never returns null. Calling it alone does not make isSetUsageZone true,
        // because an empty list counts as unset.
        if (usageZone == null) {
            usageZone = new ArrayList<AbstractUsageZonePropertyType>();
        }
        return this.usageZone;
    }

    /**
     * Returns true if usageZone is set.
     */
    public boolean isSetUsageZone() {
        return ((this.usageZone!= null)&&(!this.usageZone.isEmpty()));
    }

    public void unsetUsageZone() {
        // Drops the list. A list obtained earlier from getUsageZone becomes detached, and later
        // changes to it no longer reach this zone.
        this.usageZone = null;
    }

}
