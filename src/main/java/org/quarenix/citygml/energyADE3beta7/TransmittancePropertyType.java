package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmittancePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransmittancePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.citygml.org/ade/energy/3.0b7}Transmittance"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmittancePropertyType", propOrder = {
    "transmittance"
})
public class TransmittancePropertyType {

    // The element name is the capitalised "Transmittance", which differs from the field name.
    // Without this name attribute JAXB would bind the element "transmittance" instead. It is
    // required, yet setTransmittance accepts null.
    @XmlElement(name = "Transmittance", required = true)
    protected TransmittanceType transmittance;

    /**
     * Gets the value of the transmittance property.
     * 
     * @return
     *     possible object is
     *     {@link TransmittanceType }
     *     
     */
    public TransmittanceType getTransmittance() {
        return transmittance;
    }

    /**
     * Sets the value of the transmittance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmittanceType }
     *     
     */
    public void setTransmittance(TransmittanceType value) {
        this.transmittance = value;
    }

    /**
     * Checks if is set transmittance.
     *
     * @return true, if is set transmittance
     */
    public boolean isSetTransmittance() {
        return (this.transmittance!= null);
    }

}
