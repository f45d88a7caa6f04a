package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Property type for QualifiedHeight. 
 *                 
 * 
 * <p>Java class for QualifiedHeightPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedHeightPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QualifiedHeight" type="{http://www.quarenix.org/citygml/energyADE/3.0beta7}QualifiedHeightType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedHeightPropertyType", propOrder = {
    "qualifiedHeight"
})
public class QualifiedHeightPropertyType {

    // The XML element name is capitalised "QualifiedHeight", while the field and its propOrder
    // entry use "qualifiedHeight". Renaming the field changes only the propOrder key.
    @XmlElement(name = "QualifiedHeight", required = true)
    protected QualifiedHeightType qualifiedHeight;

    /**
     * Gets the value of the qualifiedHeight property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedHeightType }
     *     
     */
    public QualifiedHeightType getQualifiedHeight() {
        return qualifiedHeight;
    }

    /**
     * Sets the value of the qualifiedHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedHeightType }
     *     
     */
    public void setQualifiedHeight(QualifiedHeightType value) {
        // The schema requires this single child, but null is accepted; isSetQualifiedHeight() then
        // returns false.
        this.qualifiedHeight = value;
    }

    /**
     * Gets a value indicating whether the qualifiedHeight property is set.
     * 
     */
    public boolean isSetQualifiedHeight() {
        return (this.qualifiedHeight!= null);
    }

}
