package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.AngleType;
import net.opengis.gml.AreaType;
import net.opengis.gml.MultiSurfacePropertyType;

/**
 * <p>Java class for AbstractSolarCollectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractSolarCollectorType">
 *   &lt;complexContent>
 *     &lt;extension base="{org.quarenix.citygml.energyADE3beta7.0}AbstractDeviceType">
 *       &lt;sequence>
 *         &lt;element name="moduleArea" type="{http://www.opengis.net/gml}AreaType" minOccurs="0"/>
 *         &lt;element name="apertureArea" type="{http://www.opengis.net/gml}AreaType" minOccurs="0"/>
 *         &lt;element name="azimuth" type="{http://www.opengis.net/gml}AngleType" minOccurs="0"/>
 *         &lt;element name="inclination" type="{http://www.opengis.net/gml}AngleType" minOccurs="0"/>
 *         &lt;element name="lod2MultiSurface" type="{http://www.opengis.net/gml}MultiSurfacePropertyType" minOccurs="0"/>
 *         &lt;element name="lod3MultiSurface" type="{http://www.opengis.net/gml}MultiSurfacePropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSolarCollectorType", propOrder = {
    "moduleArea",
    "apertureArea",
    "azimuth",
    "inclination",
    "lod2MultiSurface",
    "lod3MultiSurface"
})
@XmlSeeAlso({
    // Registers the four collector subtypes with any JAXB context built from this base, so they
    // can be read and written through it.
    GenericSolarCollectorType.class,
    PhotovoltaicCollectorType.class,
    PhotovoltaicThermalCollectorType.class,
    SolarThermalCollectorType.class
})
public abstract class AbstractSolarCollectorType
    extends AbstractDeviceType
{

    // moduleArea and apertureArea are separate and both optional. No relation between them is
    // checked here, for example whether one exceeds the other.
    protected AreaType moduleArea;
    protected AreaType apertureArea;
    // Azimuth and inclination are GML angle measures that carry their own unit. Nothing here
    // converts or range-checks them.
    protected AngleType azimuth;
    protected AngleType inclination;
    // There is one geometry property per level of detail. Either, both or neither may be set. They
    // are written lod2 first, then lod3, as propOrder fixes.
    protected MultiSurfacePropertyType lod2MultiSurface;
    protected MultiSurfacePropertyType lod3MultiSurface;

    /**
     * Gets the value of the moduleArea property.
     * 
     * @return
     *     possible object is
     *     {@link AreaType }
     *     
     */
    public AreaType getModuleArea() {
        // Returns the stored object itself, not a copy, so changes to it show in this collector.
        return moduleArea;
    }

    /**
     * Sets the value of the moduleArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaType }
     *     
     */
    public void setModuleArea(AreaType value) {
        this.moduleArea = value;
    }

    /**
     * Gets the value of the apertureArea property.
     * 
     * @return
     *     possible object is
     *     {@link AreaType }
     *     
     */
    public AreaType getApertureArea() {
        return apertureArea;
    }

    /**
     * Sets the value of the apertureArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaType }
     *     
     */
    public void setApertureArea(AreaType value) {
        this.apertureArea = value;
    }

    /**
     * Gets the value of the azimuth property.
     * 
     * @return
     *     possible object is
     *     {@link AngleType }
     *     
     */
    public AngleType getAzimuth() {
        return azimuth;
    }

    /**
     * Sets the value of the azimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleType }
     *     
     */
    public void setAzimuth(AngleType value) {
        this.azimuth = value;
    }

    /**
     * Gets the value of the inclination property.
     * 
     * @return
     *     possible object is
     *     {@link AngleType }
     *     
     */
    public AngleType getInclination() {
        return inclination;
    }

    /**
     * Sets the value of the inclination property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleType }
     *     
     */
    public void setInclination(AngleType value) {
        this.inclination = value;
    }

    /**
     * Gets the value of the lod2MultiSurface property.
     * 
     * @return
     *     possible object is
     *     {@link MultiSurfacePropertyType }
     *     
     */
    public MultiSurfacePropertyType getLod2MultiSurface() {
        return lod2MultiSurface;
    }

    /**
     * Sets the value of the lod2MultiSurface property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiSurfacePropertyType }
     *     
     */
    public void setLod2MultiSurface(MultiSurfacePropertyType value) {
        this.lod2MultiSurface = value;
    }

    /**
     * Gets the value of the lod3MultiSurface property.
     * 
     * @return
     *     possible object is
     *     {@link MultiSurfacePropertyType }
     *     
     */
    public MultiSurfacePropertyType getLod3MultiSurface() {
        return lod3MultiSurface;
    }

    /**
     * Sets the value of the lod3MultiSurface property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiSurfacePropertyType }
     *     
     */
    public void setLod3MultiSurface(MultiSurfacePropertyType value) {
        this.lod3MultiSurface = value;
    }

    /**
     * Returns true if moduleArea is set.
     */
    public boolean isSetModuleArea() {
        // Tests only for null. An area object with no value inside still counts as set.
        return (this.moduleArea!= null);
    }

    /**
     * Returns true if apertureArea is set.
     */
    public boolean isSetApertureArea() {
        return (this.apertureArea!= null);
    }

    /**
     * Returns true if azimuth is set.
     */
    public boolean isSetAzimuth() {
        return (this.azimuth!= null);
    }

    /**
     * Returns true if inclination is set.
     */
    public boolean isSetInclination() {
        return (this.inclination!= null);
    }

    /**
     * Returns true if lod2MultiSurface is set.
     */
    public boolean isSetLod2MultiSurface() {
        return (this.lod2MultiSurface!= null);
    }

    /**
     * Returns true if lod3MultiSurface is set.
     */
    public boolean isSetLod3MultiSurface() {
        return (this.lod3MultiSurface!= null);
    }

}
