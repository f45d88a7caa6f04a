package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;
import net.opengis.gml.ScaleType;

/**
 * <p>Java class for SolarThermalCollectorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SolarThermalCollectorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/2.0/energy/1.0}AbstractSolarCollectorType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="opticalEfficiency" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *         &lt;element name="linearHeatLossCoefficient" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="quadraticHeatLossCoefficient" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolarThermalCollectorType", propOrder = {
        "type",
        "opticalEfficiency",
        "linearHeatLossCoefficient",
        "quadraticHeatLossCoefficient"
})
public class SolarThermalCollectorType
        extends AbstractSolarCollectorType {

    // type is the only required element. The other three are optional and are null when absent.
    @XmlElement(required = true)
    protected CodeType type;
    // opticalEfficiency uses gml ScaleType, while the two coefficients are bare xs:double values
    // with no unit attached.
    protected ScaleType opticalEfficiency;
    // Boxed Double lets null mean the element is absent. Unboxing a null into a primitive double
    // throws NullPointerException.
    protected Double linearHeatLossCoefficient;
    protected Double quadraticHeatLossCoefficient;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the opticalEfficiency property.
     *
     * @return possible object is
     * {@link ScaleType }
     */
    public ScaleType getOpticalEfficiency() {
        return opticalEfficiency;
    }

    /**
     * Sets the value of the opticalEfficiency property.
     *
     * @param value allowed object is
     *              {@link ScaleType }
     */
    public void setOpticalEfficiency(ScaleType value) {
        this.opticalEfficiency = value;
    }

    public boolean isSetOpticalEfficiency() {
        return (this.opticalEfficiency != null);
    }

    /**
     * Gets the value of the linearHeatLossCoefficient property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLinearHeatLossCoefficient() {
        // May return null, so check isSetLinearHeatLossCoefficient before doing arithmetic. NaN or
        // infinite values are stored as given, with no range check.
        return linearHeatLossCoefficient;
    }

    /**
     * Sets the value of the linearHeatLossCoefficient property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLinearHeatLossCoefficient(Double value) {
        this.linearHeatLossCoefficient = value;
    }

    public boolean isSetLinearHeatLossCoefficient() {
        return (this.linearHeatLossCoefficient != null);
    }

    /**
     * Gets the value of the quadraticHeatLossCoefficient property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQuadraticHeatLossCoefficient() {
        // Same null rule as the linear coefficient. A value of 0.0 is set, not absent.
        return quadraticHeatLossCoefficient;
    }

    /**
     * Sets the value of the quadraticHeatLossCoefficient property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQuadraticHeatLossCoefficient(Double value) {
        this.quadraticHeatLossCoefficient = value;
    }

    public boolean isSetQuadraticHeatLossCoefficient() {
        return (this.quadraticHeatLossCoefficient != null);
    }

}
