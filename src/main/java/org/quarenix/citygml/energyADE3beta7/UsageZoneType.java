package org.quarenix.citygml.energyADE3beta7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;
import net.opengis.gml.MeasureType;
import net.opengis.gml.ScaleType;

/**
 * <p>Java class for UsageZoneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageZoneType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.citygml.org/ade/energy/3.0b7}AbstractUsageZoneType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="isPrimary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfBuildingUnits" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="internalHeatGains" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="internalHeatGainsConvectiveFraction" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *         &lt;element name="internalHeatGainsLatentFraction" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *         &lt;element name="internalHeatGainsRadiantFraction" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *         &lt;element name="coolingSchedule" type="{http://www.citygml.org/ade/energy/3.0b7}AbstractSchedulePropertyType" minOccurs="0"/>
 *         &lt;element name="heatingSchedule" type="{http://www.citygml.org/ade/energy/3.0b7}AbstractSchedulePropertyType" minOccurs="0"/>
 *         &lt;element name="ventilationSchedule" type="{http://www.citygml.org/ade/energy/3.0b7}AbstractSchedulePropertyType" minOccurs="0"/>
 *         &lt;element name="occupiedBy" type="{http://www.citygml.org/ade/energy/3.0b7}OccupantsPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageZoneType", propOrder = {
    "type",
    "isPrimary",
    "numberOfBuildingUnits",
    "internalHeatGains",
    "internalHeatGainsConvectiveFraction",
    "internalHeatGainsLatentFraction",
    "internalHeatGainsRadiantFraction",
    "coolingSchedule",
    "heatingSchedule",
    "ventilationSchedule",
    "occupiedBy"
})
public class UsageZoneType
    extends AbstractUsageZoneType {

    // Required by the schema. setType accepts null, and isSetType then reports false.
    @XmlElement(required = true)
    protected CodeType type;
    // A wrapper Boolean, unlike the primitive flags in ThermalZoneType, so an absent element stays
    // null and isSetIsPrimary can report it.
    protected Boolean isPrimary;
    // The schema says positiveInteger, but the setter stores any BigInteger unchanged. Zero and
    // negative values are not rejected here.
    protected BigInteger numberOfBuildingUnits;
    // Held as a generic MeasureType. No unit is checked or converted here.
    protected MeasureType internalHeatGains;
    // The three fraction fields are separate ScaleType values, each set and tested on its own. No
    // relation between them is checked here.
    protected ScaleType internalHeatGainsConvectiveFraction;
    protected ScaleType internalHeatGainsLatentFraction;
    protected ScaleType internalHeatGainsRadiantFraction;
    // Three independent schedule references. Because the setters store references as given, one
    // AbstractSchedulePropertyType instance can be shared by several of them, and a change to it
    // shows in all of them.
    protected AbstractSchedulePropertyType coolingSchedule;
    protected AbstractSchedulePropertyType heatingSchedule;
    protected AbstractSchedulePropertyType ventilationSchedule;
    // Created lazily by getOccupiedBy. Null and an empty list both count as unset.
    protected List<OccupantsPropertyType> occupiedBy;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    /**
     * Checks if is set type.
     *
     * @return true, if is set type
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the isPrimary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrimary() {
        // May return null when isPrimary was never set. Unboxing the result straight into a
        // boolean then throws NullPointerException.
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrimary(Boolean value) {
        this.isPrimary = value;
    }

    /**
     * Checks if is set checks if primary.
     *
     * @return true, if is set checks if primary
     */
    public boolean isSetIsPrimary() {
        // False means the element is absent. A stored Boolean.FALSE still counts as set.
        return (this.isPrimary!= null);
    }

    /**
     * Gets the value of the numberOfBuildingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfBuildingUnits() {
        return numberOfBuildingUnits;
    }

    /**
     * Sets the value of the numberOfBuildingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfBuildingUnits(BigInteger value) {
        this.numberOfBuildingUnits = value;
    }

    /**
     * Checks if is set number of building units.
     *
     * @return true, if is set number of building units
     */
    public boolean isSetNumberOfBuildingUnits() {
        // A null test only. BigInteger.ZERO counts as set even though it is not a positive
        // integer.
        return (this.numberOfBuildingUnits!= null);
    }

    /**
     * Gets the value of the internalHeatGains property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getInternalHeatGains() {
        return internalHeatGains;
    }

    /**
     * Sets the value of the internalHeatGains property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setInternalHeatGains(MeasureType value) {
        this.internalHeatGains = value;
    }

    /**
     * Checks if is set internal heat gains.
     *
     * @return true, if is set internal heat gains
     */
    public boolean isSetInternalHeatGains() {
        return (this.internalHeatGains!= null);
    }

    /**
     * Gets the value of the internalHeatGainsConvectiveFraction property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleType }
     *     
     */
    public ScaleType getInternalHeatGainsConvectiveFraction() {
        return internalHeatGainsConvectiveFraction;
    }

    /**
     * Sets the value of the internalHeatGainsConvectiveFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleType }
     *     
     */
    public void setInternalHeatGainsConvectiveFraction(ScaleType value) {
        this.internalHeatGainsConvectiveFraction = value;
    }

    /**
     * Checks if is set internal heat gains convective fraction.
     *
     * @return true, if is set internal heat gains convective fraction
     */
    public boolean isSetInternalHeatGainsConvectiveFraction() {
        // A null test only. It tells nothing about the other two fractions.
        return (this.internalHeatGainsConvectiveFraction!= null);
    }

    /**
     * Gets the value of the internalHeatGainsLatentFraction property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleType }
     *     
     */
    public ScaleType getInternalHeatGainsLatentFraction() {
        return internalHeatGainsLatentFraction;
    }

    /**
     * Sets the value of the internalHeatGainsLatentFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleType }
     *     
     */
    public void setInternalHeatGainsLatentFraction(ScaleType value) {
        this.internalHeatGainsLatentFraction = value;
    }

    /**
     * Checks if is set internal heat gains latent fraction.
     *
     * @return true, if is set internal heat gains latent fraction
     */
    public boolean isSetInternalHeatGainsLatentFraction() {
        return (this.internalHeatGainsLatentFraction!= null);
    }

    /**
     * Gets the value of the internalHeatGainsRadiantFraction property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleType }
     *     
     */
    public ScaleType getInternalHeatGainsRadiantFraction() {
        return internalHeatGainsRadiantFraction;
    }

    /**
     * Sets the value of the internalHeatGainsRadiantFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleType }
     *     
     */
    public void setInternalHeatGainsRadiantFraction(ScaleType value) {
        this.internalHeatGainsRadiantFraction = value;
    }

    /**
     * Checks if is set internal heat gains radiant fraction.
     *
     * @return true, if is set internal heat gains radiant fraction
     */
    public boolean isSetInternalHeatGainsRadiantFraction() {
        return (this.internalHeatGainsRadiantFraction!= null);
    }

    /**
     * Gets the value of the coolingSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSchedulePropertyType }
     *     
     */
    public AbstractSchedulePropertyType getCoolingSchedule() {
        return coolingSchedule;
    }

    /**
     * Sets the value of the coolingSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSchedulePropertyType }
     *     
     */
    public void setCoolingSchedule(AbstractSchedulePropertyType value) {
        this.coolingSchedule = value;
    }

    /**
     * Checks if is set cooling schedule.
     *
     * @return true, if is set cooling schedule
     */
    public boolean isSetCoolingSchedule() {
        // Tests only the reference. A property object with no schedule inside still reports true.
        return (this.coolingSchedule!= null);
    }

    /**
     * Gets the value of the heatingSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSchedulePropertyType }
     *     
     */
    public AbstractSchedulePropertyType getHeatingSchedule() {
        return heatingSchedule;
    }

    /**
     * Sets the value of the heatingSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSchedulePropertyType }
     *     
     */
    public void setHeatingSchedule(AbstractSchedulePropertyType value) {
        this.heatingSchedule = value;
    }

    /**
     * Checks if is set heating schedule.
     *
     * @return true, if is set heating schedule
     */
    public boolean isSetHeatingSchedule() {
        return (this.heatingSchedule!= null);
    }

    /**
     * Gets the value of the ventilationSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSchedulePropertyType }
     *     
     */
    public AbstractSchedulePropertyType getVentilationSchedule() {
        return ventilationSchedule;
    }

    /**
     * Sets the value of the ventilationSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSchedulePropertyType }
     *     
     */
    public void setVentilationSchedule(AbstractSchedulePropertyType value) {
        this.ventilationSchedule = value;
    }

    /**
     * Checks if is set ventilation schedule.
     *
     * @return true, if is set ventilation schedule
     */
    public boolean isSetVentilationSchedule() {
        return (this.ventilationSchedule!= null);
    }

    /**
     * Gets the value of the occupiedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occupiedBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccupiedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccupantsPropertyType }
     * 
     * @return occupied by
     */
    public List<OccupantsPropertyType> getOccupiedBy() {
        // Created on first access, so callers never get null and can add straight to the returned
        // live list.
        if (occupiedBy == null) {
            occupiedBy = new ArrayList<>();
        }
        return this.occupiedBy;
    }

    /**
     * Checks if is set occupied by.
     *
     * @return true, if is set occupied by
     */
    public boolean isSetOccupiedBy() {
        // An empty list counts as unset. A list that was fetched but never filled reports false.
        return ((this.occupiedBy!= null)&&(!this.occupiedBy.isEmpty()));
    }

    /**
     * Unset occupied by.
     */
    public void unsetOccupiedBy() {
        // Detaches the current list. A list obtained earlier from getOccupiedBy no longer belongs
        // to this zone, and the next call creates a fresh empty one.
        this.occupiedBy = null;
    }

}
