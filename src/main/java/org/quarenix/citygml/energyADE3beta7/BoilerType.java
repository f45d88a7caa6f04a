package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoilerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoilerType">
 *   &lt;complexContent>
 *     &lt;extension base="{org.quarenix.citygml.energyADE3beta7.0}AbstractDeviceType">
 *       &lt;sequence>
 *         &lt;element name="hasCondensation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoilerType", propOrder = {
    "hasCondensation"
})
public class BoilerType
    extends AbstractDeviceType
{

    // This is a primitive even though the schema requires the element. It defaults to false when
    // absent from input and is always written on output.
    protected boolean hasCondensation;

    /**
     * Gets the value of the hasCondensation property.
     * 
     */
    public boolean isHasCondensation() {
        return hasCondensation;
    }

    /**
     * Sets the value of the hasCondensation property.
     * 
     */
    public void setHasCondensation(boolean value) {
        this.hasCondensation = value;
    }

    /**
     * Returns true if hasCondensation is set.
     */
    public boolean isSetHasCondensation() {
        // Always true, since a primitive has no unset state. An absent element and an explicit
        // false look the same.
        return true;
    }

}
