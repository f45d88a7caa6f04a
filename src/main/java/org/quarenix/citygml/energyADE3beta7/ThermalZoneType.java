package org.quarenix.citygml.energyADE3beta7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.citygml.building._2.BoundarySurfacePropertyType;
import net.opengis.gml.MeasureType;

/**
 * <p>Java class for ThermalZoneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThermalZoneType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.citygml.org/ade/energy/3.0b7}AbstractThermalZoneType">
 *       &lt;sequence>
 *         &lt;element name="heatCapacity" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="infiltrationRate" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="isCooled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="isHeated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="coincidesWithLod2Hull" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="coincidesWithLod3Hull" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="thermalBoundary" type="{http://www.opengis.net/citygml/building/2.0}BoundarySurfacePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThermalZoneType", propOrder = {
    "heatCapacity",
    "infiltrationRate",
    "isCooled",
    "isHeated",
    "coincidesWithLod2Hull",
    "coincidesWithLod3Hull",
    "thermalBoundary"
})
public class ThermalZoneType
    extends AbstractThermalZoneType {

    protected MeasureType heatCapacity;
    protected MeasureType infiltrationRate;
    // This is a primitive boolean, so a newly constructed zone holds false here, not the schema
    // default true. The annotation default only affects XML binding, and the field can never be
    // null.
    @XmlElement(defaultValue = "true")
    protected boolean isCooled;
    // Same rule as isCooled: the field starts as false in Java even though the schema default is
    // true.
    @XmlElement(defaultValue = "true")
    protected boolean isHeated;
    // The Java start value false agrees with the schema default here. The same holds for
    // coincidesWithLod3Hull.
    @XmlElement(defaultValue = "false")
    protected boolean coincidesWithLod2Hull;
    @XmlElement(defaultValue = "false")
    protected boolean coincidesWithLod3Hull;
    // Created lazily by getThermalBoundary. Null and an empty list are both treated as unset.
    protected List<BoundarySurfacePropertyType> thermalBoundary;

    /**
     * Gets the value of the heatCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getHeatCapacity() {
        return heatCapacity;
    }

    /**
     * Sets the value of the heatCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setHeatCapacity(MeasureType value) {
        this.heatCapacity = value;
    }

    /**
     * Checks if is set heat capacity.
     *
     * @return true, if is set heat capacity
     */
    public boolean isSetHeatCapacity() {
        return (this.heatCapacity!= null);
    }

    /**
     * Gets the value of the infiltrationRate property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getInfiltrationRate() {
        return infiltrationRate;
    }

    /**
     * Sets the value of the infiltrationRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setInfiltrationRate(MeasureType value) {
        this.infiltrationRate = value;
    }

    /**
     * Checks if is set infiltration rate.
     *
     * @return true, if is set infiltration rate
     */
    public boolean isSetInfiltrationRate() {
        return (this.infiltrationRate!= null);
    }

    /**
     * Gets the value of the isCooled property.
     * 
     */
    public boolean isIsCooled() {
        return isCooled;
    }

    /**
     * Sets the value of the isCooled property.
     * 
     */
    public void setIsCooled(boolean value) {
        this.isCooled = value;
    }

    /**
     * Checks if is set checks if cooled.
     *
     * @return true, if is set checks if cooled
     */
    public boolean isSetIsCooled() {
        // Always true, because a primitive boolean cannot be unset. Callers cannot learn from this
        // whether isCooled appeared in the XML.
        return true;
    }

    /**
     * Gets the value of the isHeated property.
     * 
     */
    public boolean isIsHeated() {
        return isHeated;
    }

    /**
     * Sets the value of the isHeated property.
     * 
     */
    public void setIsHeated(boolean value) {
        this.isHeated = value;
    }

    /**
     * Checks if is set checks if heated.
     *
     * @return true, if is set checks if heated
     */
    public boolean isSetIsHeated() {
        // Constant true for the same reason as isSetIsCooled.
        return true;
    }

    /**
     * Gets the value of the coincidesWithLod2Hull property.
     * 
     */
    public boolean isCoincidesWithLod2Hull() {
        return coincidesWithLod2Hull;
    }

    /**
     * Sets the value of the coincidesWithLod2Hull property.
     * 
     */
    public void setCoincidesWithLod2Hull(boolean value) {
        this.coincidesWithLod2Hull = value;
    }

    /**
     * Checks if is set coincides with lod2 hull.
     *
     * @return true, if is set coincides with lod2 hull
     */
    public boolean isSetCoincidesWithLod2Hull() {
        // Constant true as well. A false value here cannot be told apart from an absent element.
        return true;
    }

    /**
     * Gets the value of the coincidesWithLod3Hull property.
     * 
     */
    public boolean isCoincidesWithLod3Hull() {
        return coincidesWithLod3Hull;
    }

    /**
     * Sets the value of the coincidesWithLod3Hull property.
     * 
     */
    public void setCoincidesWithLod3Hull(boolean value) {
        this.coincidesWithLod3Hull = value;
    }

    /**
     * Checks if is set coincides with lod3 hull.
     *
     * @return true, if is set coincides with lod3 hull
     */
    public boolean isSetCoincidesWithLod3Hull() {
        return true;
    }

    /**
     * Gets the value of the thermalBoundary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thermalBoundary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThermalBoundary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoundarySurfacePropertyType }
     * 
     * @return thermal boundary
     */
    public List<BoundarySurfacePropertyType> getThermalBoundary() {
        // Created on first access, so callers never get null and can add straight to the returned
        // live list.
        if (thermalBoundary == null) {
            thermalBoundary = new ArrayList<>();
        }
        return this.thermalBoundary;
    }

    /**
     * Checks if is set thermal boundary.
     *
     * @return true, if is set thermal boundary
     */
    public boolean isSetThermalBoundary() {
        // An empty list counts as unset. A list that was fetched but never filled still reports
        // false.
        return ((this.thermalBoundary!= null)&&(!this.thermalBoundary.isEmpty()));
    }

    /**
     * Unset thermal boundary.
     */
    public void unsetThermalBoundary() {
        // Detaches the current list. A list obtained earlier from getThermalBoundary no longer
        // belongs to this zone, and the next call creates a fresh empty one.
        this.thermalBoundary = null;
    }

}
