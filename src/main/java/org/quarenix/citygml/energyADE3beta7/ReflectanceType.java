package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReflectanceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReflectanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/2.0/energy/1.0}AbstractOpticalProperty_Type">
 *       &lt;sequence>
 *         &lt;element name="surface" type="{http://www.quarenix.org/citygml/2.0/energy/1.0}SurfaceSideType"/>
 *         &lt;element name="wavelengthRange" type="{http://www.quarenix.org/citygml/2.0/energy/1.0}WavelengthRangeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReflectanceType", propOrder = {"surface", "wavelengthRange"})
public class ReflectanceType
        extends AbstractOpticalProperty_Type {

    // Field access means JAXB reads and writes these fields directly and does not call the getters
    // or setters. The required flag only shapes the generated schema, so a null here is left out
    // of the output rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SurfaceSideType surface;
    // propOrder writes surface before wavelengthRange. Renaming either field means updating
    // propOrder as well.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WavelengthRangeType wavelengthRange;

    /**
     * Gets the value of the surface property.
     *
     * @return possible object is
     * {@link SurfaceSideType }
     */
    public SurfaceSideType getSurface() {
        return surface;
    }

    /**
     * Sets the value of the surface property.
     *
     * @param value allowed object is
     *              {@link SurfaceSideType }
     */
    public void setSurface(SurfaceSideType value) {
        this.surface = value;
    }

    // True only when surface is non-null. There is no unset method, so pass null to setSurface to
    // clear it.
    public boolean isSetSurface() {
        return (this.surface != null);
    }

    /**
     * Gets the value of the wavelengthRange property.
     *
     * @return possible object is
     * {@link WavelengthRangeType }
     */
    public WavelengthRangeType getWavelengthRange() {
        return wavelengthRange;
    }

    /**
     * Sets the value of the wavelengthRange property.
     *
     * @param value allowed object is
     *              {@link WavelengthRangeType }
     */
    public void setWavelengthRange(WavelengthRangeType value) {
        this.wavelengthRange = value;
    }

    public boolean isSetWavelengthRange() {
        return (this.wavelengthRange != null);
    }

}
