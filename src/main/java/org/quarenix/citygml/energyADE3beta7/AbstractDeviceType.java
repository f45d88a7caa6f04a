/*
 * Abstract JAXB binding for the content every device element shares: city object content inherited
 * from the host type, then ten optional elements written in propOrder sequence. XmlSeeAlso makes
 * JAXB bind the listed subclasses whenever this class is in a context, so content typed by this
 * base unmarshals to a concrete device. With field access, JAXB reads and writes the fields
 * directly, and the accessors serve only callers. Each property follows one pattern: the getter
 * returns the field, the setter stores without checks (null leaves the element out on
 * marshalling), and isSet is a null test.
 */
package org.quarenix.citygml.energyADE3beta7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.citygml._2.AbstractCityObjectType;
import net.opengis.gml.MeasureType;
import net.opengis.gml.ScaleType;

/**
 * <p>Java class for AbstractDeviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractDeviceType" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/citygml/2.0}AbstractCityObjectType">
 *       &lt;sequence>
 *         &lt;element name="numberOfDevices" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearOfManufacture" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="installedPower" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="nominalEfficiency" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="efficiencyIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heatDissipation" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="heatDissipationConvectiveFraction" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *         &lt;element name="heatDissipationLatentFraction" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *         &lt;element name="heatDissipationRadiantFraction" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDeviceType", propOrder = {
    "numberOfDevices",
    "model",
    "yearOfManufacture",
    "installedPower",
    "nominalEfficiency",
    "efficiencyIndicator",
    "heatDissipation",
    "heatDissipationConvectiveFraction",
    "heatDissipationLatentFraction",
    "heatDissipationRadiantFraction"
})
@XmlSeeAlso({
    // The nine device classes that extend this base.
    AbstractSolarCollectorType.class,
    BoilerType.class,
    ElectricalStorageDeviceType.class,
    GenericDeviceType.class,
    GenericElectricalDeviceType.class,
    HeatPumpType.class,
    LightingDeviceType.class,
    MovableShadingDeviceType.class,
    ThermalStorageDeviceType.class
})
public abstract class AbstractDeviceType
    extends AbstractCityObjectType
{

    // All fields are optional; type is declared by the subclasses that have one.
    protected BigInteger numberOfDevices;
    // Plain xs:string, unchecked; null when the element is absent.
    protected String model;
    // xs:integer held as BigInteger, so any number of digits is read without overflow; no range is
    // enforced here.
    protected BigInteger yearOfManufacture;
    // GML measure: a number with a uom attribute, e.g. 5.5 with uom kW.
    protected MeasureType installedPower;
    // Same MeasureType shape as installedPower; this class does not relate the two values.
    protected MeasureType nominalEfficiency;
    // Unchecked xs:string, unlike the measure fields beside it.
    protected String efficiencyIndicator;
    // Read independently of the three fraction fields that follow it.
    protected MeasureType heatDissipation;
    // The same three fractions, in the same order, as in OccupantsType.
    protected ScaleType heatDissipationConvectiveFraction;
    // Optional and unchecked against the other two fractions.
    protected ScaleType heatDissipationLatentFraction;
    // Last in propOrder, so it is written after every other device element.
    protected ScaleType heatDissipationRadiantFraction;

    /**
     * Gets the value of the numberOfDevices property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfDevices() {
        // Returns the stored BigInteger; callers converting to int must handle values beyond int's
        // range.
        return numberOfDevices;
    }

    /**
     * Sets the value of the numberOfDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfDevices(BigInteger value) {
        // Stored without checks; null clears it and the element is left out on output.
        this.numberOfDevices = value;
    }

    /**
     * Returns true if numberOfDevices is set.
     */
    public boolean isSetNumberOfDevices() {
        // True once any value has been set, including zero.
        return (this.numberOfDevices != null);
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        // Null means the element was absent from the input.
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        // Null clears it; no trimming or length check.
        this.model = value;
    }

    /**
     * Returns true if model is set.
     */
    public boolean isSetModel() {
        // Null test only.
        return (this.model != null);
    }

    /**
     * Gets the value of the yearOfManufacture property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYearOfManufacture() {
        // Returned as read, e.g. 1998 as BigInteger.valueOf(1998); no plausibility check.
        return yearOfManufacture;
    }

    /**
     * Sets the value of the yearOfManufacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYearOfManufacture(BigInteger value) {
        // Stored as given; null removes the element.
        this.yearOfManufacture = value;
    }

    /**
     * Returns true if yearOfManufacture is set.
     */
    public boolean isSetYearOfManufacture() {
        // True for any non-null value.
        return (this.yearOfManufacture != null);
    }

    /**
     * Gets the value of the installedPower property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getInstalledPower() {
        // Returns the held instance itself, so changing it changes this device.
        return installedPower;
    }

    /**
     * Sets the value of the installedPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setInstalledPower(MeasureType value) {
        // Keeps the reference given; null clears the property.
        this.installedPower = value;
    }

    /**
     * Returns true if installedPower is set.
     */
    public boolean isSetInstalledPower() {
        // Null test only; the measure's value and uom are not inspected.
        return (this.installedPower != null);
    }

    /**
     * Gets the value of the nominalEfficiency property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getNominalEfficiency() {
        // Returns the held MeasureType itself.
        return nominalEfficiency;
    }

    /**
     * Sets the value of the nominalEfficiency property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setNominalEfficiency(MeasureType value) {
        // Keeps the given reference, with no check of value or uom.
        this.nominalEfficiency = value;
    }

    /**
     * Returns true if nominalEfficiency is set.
     */
    public boolean isSetNominalEfficiency() {
        // Null test only.
        return (this.nominalEfficiency != null);
    }

    /**
     * Gets the value of the efficiencyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEfficiencyIndicator() {
        // Null when the element was absent.
        return efficiencyIndicator;
    }

    /**
     * Sets the value of the efficiencyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEfficiencyIndicator(String value) {
        // Stored unchecked.
        this.efficiencyIndicator = value;
    }

    /**
     * Returns true if efficiencyIndicator is set.
     */
    public boolean isSetEfficiencyIndicator() {
        // Null test only.
        return (this.efficiencyIndicator != null);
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
        // Returns the held instance; the fractions are fetched separately.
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
        // Setting it leaves the three fraction fields unchanged.
        this.heatDissipation = value;
    }

    /**
     * Returns true if heatDissipation is set.
     */
    public boolean isSetHeatDissipation() {
        // Null test; says nothing about the fractions.
        return (this.heatDissipation != null);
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
        // Returns the held ScaleType itself.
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
        // Stored without checking it against the latent and radiant fractions.
        this.heatDissipationConvectiveFraction = value;
    }

    /**
     * Returns true if heatDissipationConvectiveFraction is set.
     */
    public boolean isSetHeatDissipationConvectiveFraction() {
        // Null test only.
        return (this.heatDissipationConvectiveFraction != null);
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
        // Returns the held ScaleType itself.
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
        // Stored without checking it against the other two fractions.
        this.heatDissipationLatentFraction = value;
    }

    /**
     * Returns true if heatDissipationLatentFraction is set.
     */
    public boolean isSetHeatDissipationLatentFraction() {
        // Null test only.
        return (this.heatDissipationLatentFraction != null);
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
        // Returns the held ScaleType itself.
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
        // Stored without checking it against the convective and latent fractions.
        this.heatDissipationRadiantFraction = value;
    }

    /**
     * Returns true if heatDissipationRadiantFraction is set.
     */
    public boolean isSetHeatDissipationRadiantFraction() {
        // Null test only.
        return (this.heatDissipationRadiantFraction != null);
    }

}
