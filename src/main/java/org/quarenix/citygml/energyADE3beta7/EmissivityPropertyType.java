package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that encapsulates an inline instance of the Model class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissivityPropertyType", propOrder = {
    "emissivity"
})
public class EmissivityPropertyType {

    // The element name "Emissivity" is given explicitly, so renaming the field leaves the XML
    // unchanged. propOrder, however, lists the field name and must be updated with it.
    @XmlElement(name = "Emissivity", required = true)
    protected EmissivityType emissivity;

    /**
     * Emissivity at a certain wavelenght of a solar radiation absorbing surfaces.
     * 
     * Gets the value of the emissivity property.
     * 
     * @return
     *     possible object is
     *     {@link EmissivityType }
     *     
     */
    public EmissivityType getEmissivity() {
        return emissivity;
    }

    /**
     * Sets the value of the emissivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmissivityType }
     *     
     */
    public void setEmissivity(EmissivityType value) {
        this.emissivity = value;
    }

    // After setEmissivity(null) this reports false.
    public boolean isSetEmissivity() {
        return (this.emissivity!= null);
    }

}
