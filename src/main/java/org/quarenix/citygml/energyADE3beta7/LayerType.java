package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.MeasureType;

/**
 * Represents a smallest component of a construction assembly build-up that has a distinct well-defined thermodynamic property, e.g. an uniform insulation layer in a wall, an air layer in a hollow panel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerType", propOrder = {
    "thickness",
    "material"
})
public class LayerType
    extends AbstractFeatureType
{

    // Both fields are required by the schema, but the setters accept null. propOrder writes
    // thickness before material.
    @XmlElement(required = true)
    protected MeasureType thickness;
    // This holds the material property type, not a material directly.
    @XmlElement(required = true)
    protected AbstractMaterialPropertyType material;

    /**
     * Size of a component in a material assembly measured in the direction perpendicular to the surface of contiguous with the assembly.
     * 
     * Gets the value of the thickness property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getThickness() {
        return thickness;
    }

    /**
     * Sets the value of the thickness property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setThickness(MeasureType value) {
        // The thickness is stored as given, with no check of its sign or unit. A thickness of zero
        // or less is kept unchanged.
        this.thickness = value;
    }

    /**
     * Returns true if the 'Thickness' property has been set.
     * 
     */
    public boolean isSetThickness() {
        return (this.thickness!= null);
    }

    /**
     * Material of a construction assembly component.
     * 
     * Gets the value of the material property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractMaterialPropertyType }
     *     
     */
    public AbstractMaterialPropertyType getMaterial() {
        // The stored reference is returned itself, so changing it changes this layer.
        return material;
    }

    /**
     * Sets the value of the material property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractMaterialPropertyType }
     *     
     */
    public void setMaterial(AbstractMaterialPropertyType value) {
        this.material = value;
    }

    /**
     * Returns true if the 'Material' property has been set.
     * 
     */
    public boolean isSetMaterial() {
        return (this.material!= null);
    }

}
