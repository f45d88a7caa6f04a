package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReverseLayeredConstructionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReverseLayeredConstructionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/2.0/energy/1.0}AbstractLayeredConstructionType">
 *       &lt;sequence>
 *         &lt;element name="baseLayeredConstruction" type="{http://www.quarenix.org/citygml/2.0/energy/1.0}LayeredConstructionPropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseLayeredConstructionType", propOrder = {
        "baseLayeredConstruction"
})
public class ReverseLayeredConstructionType
        extends AbstractLayeredConstructionType {

    // Holds a property wrapper for the base construction, not the construction itself. The
    // required flag only shapes the schema, so the field can be null after reading incomplete
    // input.
    @XmlElement(required = true)
    protected LayeredConstructionPropertyType baseLayeredConstruction;

    /**
     * Gets the value of the baseLayeredConstruction property.
     *
     * @return possible object is
     * {@link LayeredConstructionPropertyType }
     */
    public LayeredConstructionPropertyType getBaseLayeredConstruction() {
        return baseLayeredConstruction;
    }

    /**
     * Sets the value of the baseLayeredConstruction property.
     *
     * @param value allowed object is
     *              {@link LayeredConstructionPropertyType }
     */
    public void setBaseLayeredConstruction(LayeredConstructionPropertyType value) {
        this.baseLayeredConstruction = value;
    }

    // True only when non-null. Setting null clears the field.
    public boolean isSetBaseLayeredConstruction() {
        return (this.baseLayeredConstruction != null);
    }

}
