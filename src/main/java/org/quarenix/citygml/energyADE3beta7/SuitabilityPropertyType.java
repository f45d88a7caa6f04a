package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuitabilityPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SuitabilityPropertyType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.quarenix.org/citygml/2.0/energy/1.0}Suitability"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuitabilityPropertyType", propOrder = {
        "suitability"
})
public class SuitabilityPropertyType {

    // The XML element is named "Suitability" in the energy namespace, while propOrder uses the
    // field name "suitability". Both names must stay as they are for binding to work.
    @XmlElement(name = "Suitability", required = true)
    protected SuitabilityType suitability;

    /**
     * Gets the value of the suitability property.
     *
     * @return possible object is
     * {@link SuitabilityType }
     */
    public SuitabilityType getSuitability() {
        return suitability;
    }

    /**
     * Sets the value of the suitability property.
     *
     * @param value allowed object is
     *              {@link SuitabilityType }
     */
    public void setSuitability(SuitabilityType value) {
        this.suitability = value;
    }

    // True only when non-null. Since the element is required, a null value means the input was
    // incomplete.
    public boolean isSetSuitability() {
        return (this.suitability != null);
    }

}
