package org.quarenix.citygml.energyADE3beta7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.CodeType;
import net.opengis.gml.MeasureType;
import net.opengis.gml.ScaleType;

/**
 * 
 *                     OccupantsType describes average occupation parameter as defined per typical use.
 *                 
 * 
 * <p>Java class for OccupantsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccupantsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="numberOfOccupants" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="heatDissipation" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="heatDissipationConvectiveFraction" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *         &lt;element name="heatDissipationLatentFraction" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *         &lt;element name="heatDissipationRadiantFraction" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *         &lt;element name="occupancyRate" type="{http://www.quarenix.org/citygml/energyADE/3.0beta7}AbstractSchedulePropertyType" minOccurs="0"/>
 *         &lt;element name="averageDietType" type="{http://www.opengis.net/gml}CodeType" minOccurs="0"/>
 *         &lt;element name="averageIncomeLevel" type="{http://www.opengis.net/gml}CodeType" minOccurs="0"/>
 *         &lt;element name="averageInstructionLevel" type="{http://www.opengis.net/gml}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccupantsType", propOrder = {
    "type",
    "numberOfOccupants",
    "heatDissipation",
    "heatDissipationConvectiveFraction",
    "heatDissipationLatentFraction",
    "heatDissipationRadiantFraction",
    "occupancyRate",
    "averageDietType",
    "averageIncomeLevel",
    "averageInstructionLevel"
})
public class OccupantsType
    extends AbstractFeatureType
{

    // The schema requires type, but setType() accepts null. All other fields are optional, and
    // null means the element is absent.
    @XmlElement(required = true)
    protected CodeType type;
    // xs:integer maps to BigInteger, which has no fixed range. Nothing here checks the sign.
    protected BigInteger numberOfOccupants;
    protected MeasureType heatDissipation;
    // The three fraction fields are independent. Nothing here checks that they lie in a range or
    // sum to any total.
    protected ScaleType heatDissipationConvectiveFraction;
    protected ScaleType heatDissipationLatentFraction;
    protected ScaleType heatDissipationRadiantFraction;
    // Holds the schedule property itself, not a copy; the getter and setter pass the same
    // reference through.
    protected AbstractSchedulePropertyType occupancyRate;
    // These three are code values, and nothing here checks them against any code list.
    protected CodeType averageDietType;
    protected CodeType averageIncomeLevel;
    protected CodeType averageInstructionLevel;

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
     * Gets a value indicating whether the type property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the numberOfOccupants property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfOccupants() {
        return numberOfOccupants;
    }

    /**
     * Sets the value of the numberOfOccupants property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfOccupants(BigInteger value) {
        // The value is stored as given. Passing null makes the property unset.
        this.numberOfOccupants = value;
    }

    /**
     * Gets a value indicating whether the numberOfOccupants property is set.
     * 
     */
    public boolean isSetNumberOfOccupants() {
        // A value of zero counts as set; only null reports false.
        return (this.numberOfOccupants!= null);
    }

    /**
     * Gets the value of the heatDissipation property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getHeatDissipation() {
        return heatDissipation;
    }

    /**
     * Sets the value of the heatDissipation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setHeatDissipation(MeasureType value) {
        this.heatDissipation = value;
    }

    /**
     * Gets a value indicating whether the heatDissipation property is set.
     * 
     */
    public boolean isSetHeatDissipation() {
        return (this.heatDissipation!= null);
    }

    /**
     * Gets the value of the heatDissipationConvectiveFraction property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleType }
     *     
     */
    public ScaleType getHeatDissipationConvectiveFraction() {
        return heatDissipationConvectiveFraction;
    }

    /**
     * Sets the value of the heatDissipationConvectiveFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleType }
     *     
     */
    public void setHeatDissipationConvectiveFraction(ScaleType value) {
        // The value is stored as given, with no range check and no adjustment of the other two
        // fractions.
        this.heatDissipationConvectiveFraction = value;
    }

    /**
     * Gets a value indicating whether the heatDissipationConvectiveFraction property is set.
     * 
     */
    public boolean isSetHeatDissipationConvectiveFraction() {
        return (this.heatDissipationConvectiveFraction!= null);
    }

    /**
     * Gets the value of the heatDissipationLatentFraction property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleType }
     *     
     */
    public ScaleType getHeatDissipationLatentFraction() {
        return heatDissipationLatentFraction;
    }

    /**
     * Sets the value of the heatDissipationLatentFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleType }
     *     
     */
    public void setHeatDissipationLatentFraction(ScaleType value) {
        // The value is stored as given, with no range check and no adjustment of the other two
        // fractions.
        this.heatDissipationLatentFraction = value;
    }

    /**
     * Gets a value indicating whether the heatDissipationLatentFraction property is set.
     * 
     */
    public boolean isSetHeatDissipationLatentFraction() {
        return (this.heatDissipationLatentFraction!= null);
    }

    /**
     * Gets the value of the heatDissipationRadiantFraction property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleType }
     *     
     */
    public ScaleType getHeatDissipationRadiantFraction() {
        return heatDissipationRadiantFraction;
    }

    /**
     * Sets the value of the heatDissipationRadiantFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleType }
     *     
     */
    public void setHeatDissipationRadiantFraction(ScaleType value) {
        // The value is stored as given, with no range check and no adjustment of the other two
        // fractions.
        this.heatDissipationRadiantFraction = value;
    }

    /**
     * Gets a value indicating whether the heatDissipationRadiantFraction property is set.
     * 
     */
    public boolean isSetHeatDissipationRadiantFraction() {
        return (this.heatDissipationRadiantFraction!= null);
    }

    /**
     * Gets the value of the occupancyRate property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSchedulePropertyType }
     *     
     */
    public AbstractSchedulePropertyType getOccupancyRate() {
        return occupancyRate;
    }

    /**
     * Sets the value of the occupancyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSchedulePropertyType }
     *     
     */
    public void setOccupancyRate(AbstractSchedulePropertyType value) {
        // Passing null removes the occupancy schedule; isSetOccupancyRate() then returns false.
        this.occupancyRate = value;
    }

    /**
     * Gets a value indicating whether the occupancyRate property is set.
     * 
     */
    public boolean isSetOccupancyRate() {
        return (this.occupancyRate!= null);
    }

    /**
     * Gets the value of the averageDietType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAverageDietType() {
        return averageDietType;
    }

    /**
     * Sets the value of the averageDietType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAverageDietType(CodeType value) {
        this.averageDietType = value;
    }

    /**
     * Gets a value indicating whether the averageDietType property is set.
     * 
     */
    public boolean isSetAverageDietType() {
        return (this.averageDietType!= null);
    }

    /**
     * Gets the value of the averageIncomeLevel property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAverageIncomeLevel() {
        return averageIncomeLevel;
    }

    /**
     * Sets the value of the averageIncomeLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAverageIncomeLevel(CodeType value) {
        this.averageIncomeLevel = value;
    }

    /**
     * Gets a value indicating whether the averageIncomeLevel property is set.
     * 
     */
    public boolean isSetAverageIncomeLevel() {
        return (this.averageIncomeLevel!= null);
    }

    /**
     * Gets the value of the averageInstructionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAverageInstructionLevel() {
        return averageInstructionLevel;
    }

    /**
     * Sets the value of the averageInstructionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAverageInstructionLevel(CodeType value) {
        this.averageInstructionLevel = value;
    }

    /**
     * Gets a value indicating whether the averageInstructionLevel property is set.
     * 
     */
    public boolean isSetAverageInstructionLevel() {
        return (this.averageInstructionLevel!= null);
    }

}
