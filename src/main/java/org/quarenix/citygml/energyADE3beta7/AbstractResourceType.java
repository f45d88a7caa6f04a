package org.quarenix.citygml.energyADE3beta7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.CodeType;
import net.opengis.gml.MeasureType;

/**
 * <p>Java class for AbstractResourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractResourceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{org.quarenix.citygml.energyADE3beta7.0}ResourceStatusValueType"/>
 *         &lt;element name="operationType" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="amountType" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="timeDependentAmount" type="{org.quarenix.citygml.energyADE3beta7.0}AbstractTimeSeriesPropertyType" minOccurs="0"/>
 *         &lt;element name="isAmountNormalized" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="normalizationValue" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="normalizationParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="co2Equivalent" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="costsMoney" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="yieldsMoney" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractResourceType", propOrder = {
    "status",
    "operationType",
    "amountType",
    "year",
    "amount",
    "timeDependentAmount",
    "isAmountNormalized",
    "normalizationValue",
    "normalizationParameter",
    "co2Equivalent",
    "costsMoney",
    "yieldsMoney"
})
@XmlSeeAlso({
    // Registers every concrete resource subtype with any JAXB context built from this base class.
    // A subtype left out here cannot be read or written through such a context unless it is
    // registered some other way.
    ConstructionMaterialType.class,
    EnergyType.class,
    FoodType.class,
    OtherResourceType.class,
    UrbanSpaceType.class,
    WasteType.class,
    WaterType.class
})
public abstract class AbstractResourceType
    extends AbstractFeatureType
{

    // Fields are bound directly, so each field name is also its element name and must match an
    // entry in propOrder. Renaming a field without updating propOrder breaks the binding. The
    // required flag only records the schema rule; the setter below still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResourceStatusValueType status;
    @XmlElement(required = true)
    protected CodeType operationType;
    @XmlElement(required = true)
    protected CodeType amountType;
    // xs:integer maps to BigInteger, so the year has no size limit and no range check. Any value,
    // including zero or a negative number, is kept as given.
    protected BigInteger year;
    // amount and timeDependentAmount are both optional. Nothing here requires one of them or stops
    // both being set, so readers must check each with its isSet method.
    protected MeasureType amount;
    protected AbstractTimeSeriesPropertyType timeDependentAmount;
    // This is a primitive, so it can never be absent. An input without this element leaves it
    // false, and the element is always written on output.
    protected boolean isAmountNormalized;
    // normalizationValue and normalizationParameter are held apart from isAmountNormalized.
    // Changing the flag neither requires nor clears them.
    protected MeasureType normalizationValue;
    protected String normalizationParameter;
    // The three measures are independent and optional. Each MeasureType carries its own unit, and
    // nothing here converts between units.
    protected MeasureType co2Equivalent;
    protected MeasureType costsMoney;
    protected MeasureType yieldsMoney;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceStatusValueType }
     *     
     */
    public ResourceStatusValueType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceStatusValueType }
     *     
     */
    public void setStatus(ResourceStatusValueType value) {
        // Stores the reference as given. Null removes the element from output even though the
        // schema requires it, and isSetStatus then returns false.
        this.status = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOperationType() {
        // Returns the stored object itself, not a copy. Changes made to it show in this resource
        // and in its XML.
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOperationType(CodeType value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the amountType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAmountType() {
        return amountType;
    }

    /**
     * Sets the value of the amountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAmountType(CodeType value) {
        this.amountType = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYear(BigInteger value) {
        this.year = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setAmount(MeasureType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the timeDependentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractTimeSeriesPropertyType }
     *     
     */
    public AbstractTimeSeriesPropertyType getTimeDependentAmount() {
        return timeDependentAmount;
    }

    /**
     * Sets the value of the timeDependentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractTimeSeriesPropertyType }
     *     
     */
    public void setTimeDependentAmount(AbstractTimeSeriesPropertyType value) {
        this.timeDependentAmount = value;
    }

    /**
     * Gets the value of the isAmountNormalized property.
     * 
     */
    public boolean isIsAmountNormalized() {
        return isAmountNormalized;
    }

    /**
     * Sets the value of the isAmountNormalized property.
     * 
     */
    public void setIsAmountNormalized(boolean value) {
        this.isAmountNormalized = value;
    }

    /**
     * Gets the value of the normalizationValue property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getNormalizationValue() {
        return normalizationValue;
    }

    /**
     * Sets the value of the normalizationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setNormalizationValue(MeasureType value) {
        this.normalizationValue = value;
    }

    /**
     * Gets the value of the normalizationParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNormalizationParameter() {
        return normalizationParameter;
    }

    /**
     * Sets the value of the normalizationParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormalizationParameter(String value) {
        this.normalizationParameter = value;
    }

    /**
     * Gets the value of the co2Equivalent property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getCo2Equivalent() {
        return co2Equivalent;
    }

    /**
     * Sets the value of the co2Equivalent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setCo2Equivalent(MeasureType value) {
        this.co2Equivalent = value;
    }

    /**
     * Gets the value of the costsMoney property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getCostsMoney() {
        return costsMoney;
    }

    /**
     * Sets the value of the costsMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setCostsMoney(MeasureType value) {
        this.costsMoney = value;
    }

    /**
     * Gets the value of the yieldsMoney property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getYieldsMoney() {
        return yieldsMoney;
    }

    /**
     * Sets the value of the yieldsMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setYieldsMoney(MeasureType value) {
        this.yieldsMoney = value;
    }

    /**
     * Returns true if status is set.
     */
    public boolean isSetStatus() {
        // For object fields, null is the only unset state. An empty CodeType or MeasureType still
        // counts as set.
        return (this.status!= null);
    }

    /**
     * Returns true if operationType is set.
     */
    public boolean isSetOperationType() {
        return (this.operationType!= null);
    }

    /**
     * Returns true if amountType is set.
     */
    public boolean isSetAmountType() {
        return (this.amountType!= null);
    }

    /**
     * Returns true if year is set.
     */
    public boolean isSetYear() {
        return (this.year!= null);
    }

    /**
     * Returns true if amount is set.
     */
    public boolean isSetAmount() {
        return (this.amount!= null);
    }

    /**
     * Returns true if timeDependentAmount is set.
     */
    public boolean isSetTimeDependentAmount() {
        return (this.timeDependentAmount!= null);
    }

    /**
     * Returns true if isAmountNormalized is set.
     */
    public boolean isSetIsAmountNormalized() {
        // Always true because the primitive field has no unset state. An explicit false cannot be
        // told apart from an absent element.
        return true;
    }

    /**
     * Returns true if normalizationValue is set.
     */
    public boolean isSetNormalizationValue() {
        return (this.normalizationValue!= null);
    }

    /**
     * Returns true if normalizationParameter is set.
     */
    public boolean isSetNormalizationParameter() {
        return (this.normalizationParameter!= null);
    }

    /**
     * Returns true if co2Equivalent is set.
     */
    public boolean isSetCo2Equivalent() {
        return (this.co2Equivalent!= null);
    }

    /**
     * Returns true if costsMoney is set.
     */
    public boolean isSetCostsMoney() {
        return (this.costsMoney!= null);
    }

    /**
     * Returns true if yieldsMoney is set.
     */
    public boolean isSetYieldsMoney() {
        return (this.yieldsMoney!= null);
    }

}
