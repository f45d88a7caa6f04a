package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmittanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransmittanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.citygml.org/ade/energy/3.0b7}AbstractOpticalProperty_Type">
 *       &lt;sequence>
 *         &lt;element name="wavelengthRange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmittanceType", propOrder = {
    "wavelengthRange"
})
public class TransmittanceType
    extends AbstractOpticalProperty_Type {

    // Declared to the schema as xs:string, while the Java side holds a WavelengthRangeType. It is
    // required, but a null still passes setWavelengthRange, and isSetWavelengthRange then returns
    // false.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WavelengthRangeType wavelengthRange;

    /**
     * Gets the value of the wavelengthRange property.
     * 
     * @return
     *     possible object is
     *     {@link WavelengthRangeType }
     *     
     */
    public WavelengthRangeType getWavelengthRange() {
        return wavelengthRange;
    }

    /**
     * Sets the value of the wavelengthRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link WavelengthRangeType }
     *     
     */
    public void setWavelengthRange(WavelengthRangeType value) {
        this.wavelengthRange = value;
    }

    /**
     * Checks if is set wavelength range.
     *
     * @return true, if is set wavelength range
     */
    public boolean isSetWavelengthRange() {
        return (this.wavelengthRange!= null);
    }

}
