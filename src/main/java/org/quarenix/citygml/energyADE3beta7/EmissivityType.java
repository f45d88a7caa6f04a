package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Model class for subclasses about emissivity properties of opaque surfaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissivityType", propOrder = {
    "surface"
})
public class EmissivityType
    extends AbstractOpticalProperty_Type
{

    // The schema requires this, but setSurface(null) is accepted, and isSetSurface then reports
    // false. The enum is bound as an xs:string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SurfaceSideType surface;

    /**
     * Side of a building opaque surface to which a construction assembly element is applied, e.g., exterior side, interior side.
     * 
     * Gets the value of the surface property.
     * 
     * @return
     *     possible object is
     *     {@link SurfaceSideType }
     *     
     */
    public SurfaceSideType getSurface() {
        // This returns the enum constant, or null when the element was absent.
        return surface;
    }

    /**
     * Sets the value of the surface property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfaceSideType }
     *     
     */
    public void setSurface(SurfaceSideType value) {
        this.surface = value;
    }

    /**
     * Returns true if the 'Surface' property has been set.
     * 
     */
    public boolean isSetSurface() {
        return (this.surface!= null);
    }

}
