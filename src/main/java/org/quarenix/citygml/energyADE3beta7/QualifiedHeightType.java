package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;

/**
 * 
 *                     QualifiedHeight is a decorator providing additional atrributes like type, scope and referenceDate. Since energy related heights
 *                     are typically larger than the corresponding CityGML height and they are quite various in their scope, some commonly used height
 *                     scopes are given in the following:
 *                 
 *                     totalHeight: the total height of the building from base area point (usually ground level) to the highest point of the roof.
 *                     measuredHeight: the gross height of the building from base area point to roof top.
 *                     measuredHeightOfEavesFace: the measured length from the base of the building to the height of the eaves, measured against
 *                     the wall of the building.
 *                     height: equal to core:height attribute in CityGML Core and Generics Modules.
 *                     floorHeight: the mean height between the floor and ceiling elements within one individual eco:ThermalZone. Depends on the
 *                     storey height and the distance between the ceiling and the roof ridge.
 *                     lowestFloorHeight: The distance between the floor of the lower storey and the ceiling structure of a storey. 
 *                 
 * 
 * <p>Java class for QualifiedHeightType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedHeightType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/energyADE/3.0beta7}AbstractQualifiedAttributeType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.opengis.net/gml}CodeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedHeightType", propOrder = {
    "type"
})
public class QualifiedHeightType
    extends AbstractQualifiedAttributeType
{

    // type carries the height scope, for example one of the scopes listed in the class description
    // such as totalHeight or floorHeight. Nothing here checks the code against that list. The
    // schema requires it, but setType() accepts null.
    @XmlElement(required = true)
    protected CodeType type;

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
        // The value is stored as given; null makes isSetType() return false.
        this.type = value;
    }

    /**
     * Gets a value indicating whether the type property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
