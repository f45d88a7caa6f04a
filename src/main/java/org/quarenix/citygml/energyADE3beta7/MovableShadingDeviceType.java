package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;
import net.opengis.gml.ScaleType;

/**
 * 
 *                     MovableShadingDeviceType describes an external or internal movable shading device.
 *                 
 * 
 * <p>Java class for MovableShadingDeviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MovableShadingDeviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/energyADE/3.0beta7}AbstractDeviceType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="installationSide" type="{http://www.quarenix.org/citygml/energyADE/3.0beta7}SurfaceSideType"/>
 *         &lt;element name="maximumCoverRatio" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *         &lt;element name="transmittance" type="{http://www.quarenix.org/citygml/energyADE/3.0beta7}TransmittancePropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovableShadingDeviceType", propOrder = {
    "type",
    "installationSide",
    "maximumCoverRatio",
    "transmittance"
})
public class MovableShadingDeviceType
    extends AbstractDeviceType
{

    // The schema requires type and installationSide, but their setters accept null without
    // checking. The isSet methods are the only way to tell whether a value was given.
    @XmlElement(required = true)
    protected CodeType type;
    // This marks the enum's XML form as xs:string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SurfaceSideType installationSide;
    protected ScaleType maximumCoverRatio;
    // Unlike LayeredConstructionType, this holds a single transmittance rather than a list, so
    // each set replaces the previous value.
    protected TransmittancePropertyType transmittance;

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
        this.type = value;
    }

    /**
     * Gets a value indicating whether the type property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the installationSide property.
     * 
     * @return
     *     possible object is
     *     {@link SurfaceSideType }
     *     
     */
    public SurfaceSideType getInstallationSide() {
        return installationSide;
    }

    /**
     * Sets the value of the installationSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfaceSideType }
     *     
     */
    public void setInstallationSide(SurfaceSideType value) {
        this.installationSide = value;
    }

    /**
     * Gets a value indicating whether the installationSide property is set.
     * 
     */
    public boolean isSetInstallationSide() {
        return (this.installationSide!= null);
    }

    /**
     * Gets the value of the maximumCoverRatio property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleType }
     *     
     */
    public ScaleType getMaximumCoverRatio() {
        return maximumCoverRatio;
    }

    /**
     * Sets the value of the maximumCoverRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleType }
     *     
     */
    public void setMaximumCoverRatio(ScaleType value) {
        this.maximumCoverRatio = value;
    }

    /**
     * Gets a value indicating whether the maximumCoverRatio property is set.
     * 
     */
    public boolean isSetMaximumCoverRatio() {
        return (this.maximumCoverRatio!= null);
    }

    /**
     * Gets the value of the transmittance property.
     * 
     * @return
     *     possible object is
     *     {@link TransmittancePropertyType }
     *     
     */
    public TransmittancePropertyType getTransmittance() {
        return transmittance;
    }

    /**
     * Sets the value of the transmittance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmittancePropertyType }
     *     
     */
    public void setTransmittance(TransmittancePropertyType value) {
        // Passing null clears the optional transmittance, and isSetTransmittance() then returns
        // false.
        this.transmittance = value;
    }

    /**
     * Gets a value indicating whether the transmittance property is set.
     * 
     */
    public boolean isSetTransmittance() {
        // False only when null.
        return (this.transmittance!= null);
    }

}
