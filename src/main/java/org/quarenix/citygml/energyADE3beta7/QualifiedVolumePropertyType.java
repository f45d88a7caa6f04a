package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Property type for QualifiedVolume. 
 *                 
 * 
 * <p>Java class for QualifiedVolumePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedVolumePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QualifiedVolume" type="{http://www.quarenix.org/citygml/energyADE/3.0beta7}QualifiedVolumeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedVolumePropertyType", propOrder = {
    "qualifiedVolume"
})
public class QualifiedVolumePropertyType {

    // The XML element name is capitalised "QualifiedVolume", while the field and its propOrder
    // entry use "qualifiedVolume". Renaming the field changes only the propOrder key.
    @XmlElement(name = "QualifiedVolume", required = true)
    protected QualifiedVolumeType qualifiedVolume;

    /**
     * Gets the value of the qualifiedVolume property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedVolumeType }
     *     
     */
    public QualifiedVolumeType getQualifiedVolume() {
        return qualifiedVolume;
    }

    /**
     * Sets the value of the qualifiedVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedVolumeType }
     *     
     */
    public void setQualifiedVolume(QualifiedVolumeType value) {
        // The schema requires this single child, but null is accepted; isSetQualifiedVolume() then
        // returns false.
        this.qualifiedVolume = value;
    }

    /**
     * Gets a value indicating whether the qualifiedVolume property is set.
     * 
     */
    public boolean isSetQualifiedVolume() {
        return (this.qualifiedVolume!= null);
    }

}
