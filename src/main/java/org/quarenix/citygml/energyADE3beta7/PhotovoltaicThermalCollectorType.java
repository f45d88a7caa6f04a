package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;
import net.opengis.gml.ScaleType;

/**
 * 
 * 
 *                     PhotovoltaicThermalCollectorType describes a hybrid solar collector combining both photovoltaic and thermal flavor.
 *                 
 * 
 * <p>Java class for PhotovoltaicThermalCollectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhotovoltaicThermalCollectorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/energyADE/3.0beta7}AbstractSolarCollectorType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="cellType" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="opticalEfficiency" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *         &lt;element name="linearHeatLossCoefficient" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="quadraticHeatLossCoefficient" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotovoltaicThermalCollectorType", propOrder = {
    "type",
    "cellType",
    "opticalEfficiency",
    "linearHeatLossCoefficient",
    "quadraticHeatLossCoefficient"
})
public class PhotovoltaicThermalCollectorType
    extends AbstractSolarCollectorType
{

    // The schema requires type and cellType; the remaining three fields are optional. None of the
    // setters reject null.
    @XmlElement(required = true)
    protected CodeType type;
    @XmlElement(required = true)
    protected CodeType cellType;
    // This is optional, and null means the element is absent. Nothing here checks its range.
    protected ScaleType opticalEfficiency;
    // The boxed Double lets null mean absent, which is distinct from 0.0. Unboxing an unset value
    // into a primitive double throws NullPointerException.
    protected Double linearHeatLossCoefficient;
    // Same convention as linearHeatLossCoefficient: null means absent.
    protected Double quadraticHeatLossCoefficient;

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
     * Gets the value of the cellType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCellType() {
        return cellType;
    }

    /**
     * Sets the value of the cellType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCellType(CodeType value) {
        this.cellType = value;
    }

    /**
     * Gets a value indicating whether the cellType property is set.
     * 
     */
    public boolean isSetCellType() {
        return (this.cellType!= null);
    }

    /**
     * Gets the value of the opticalEfficiency property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleType }
     *     
     */
    public ScaleType getOpticalEfficiency() {
        return opticalEfficiency;
    }

    /**
     * Sets the value of the opticalEfficiency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleType }
     *     
     */
    public void setOpticalEfficiency(ScaleType value) {
        this.opticalEfficiency = value;
    }

    /**
     * Gets a value indicating whether the opticalEfficiency property is set.
     * 
     */
    public boolean isSetOpticalEfficiency() {
        return (this.opticalEfficiency!= null);
    }

    /**
     * Gets the value of the linearHeatLossCoefficient property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLinearHeatLossCoefficient() {
        // May return null; check isSetLinearHeatLossCoefficient() before unboxing.
        return linearHeatLossCoefficient;
    }

    /**
     * Sets the value of the linearHeatLossCoefficient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLinearHeatLossCoefficient(Double value) {
        this.linearHeatLossCoefficient = value;
    }

    /**
     * Gets a value indicating whether the linearHeatLossCoefficient property is set.
     * 
     */
    public boolean isSetLinearHeatLossCoefficient() {
        // Values of 0.0 and NaN both count as set; only null reports false.
        return (this.linearHeatLossCoefficient!= null);
    }

    /**
     * Gets the value of the quadraticHeatLossCoefficient property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQuadraticHeatLossCoefficient() {
        return quadraticHeatLossCoefficient;
    }

    /**
     * Sets the value of the quadraticHeatLossCoefficient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQuadraticHeatLossCoefficient(Double value) {
        this.quadraticHeatLossCoefficient = value;
    }

    /**
     * Gets a value indicating whether the quadraticHeatLossCoefficient property is set.
     * 
     */
    public boolean isSetQuadraticHeatLossCoefficient() {
        return (this.quadraticHeatLossCoefficient!= null);
    }

}
