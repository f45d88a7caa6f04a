package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Property type for QualifiedArea. 
 *                 
 * 
 * <p>Java class for QualifiedAreaPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedAreaPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QualifiedArea" type="{http://www.quarenix.org/citygml/energyADE/3.0beta7}QualifiedAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedAreaPropertyType", propOrder = {
    "qualifiedArea"
})
public class QualifiedAreaPropertyType {

    // The XML element name is capitalised "QualifiedArea", while the field and its propOrder entry
    // use "qualifiedArea". Renaming the field changes only the propOrder key, not the XML name.
    @XmlElement(name = "QualifiedArea", required = true)
    protected QualifiedAreaType qualifiedArea;

    /**
     * Gets the value of the qualifiedArea property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedAreaType }
     *     
     */
    public QualifiedAreaType getQualifiedArea() {
        return qualifiedArea;
    }

    /**
     * Sets the value of the qualifiedArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedAreaType }
     *     
     */
    public void setQualifiedArea(QualifiedAreaType value) {
        // The schema requires this single child, but null is accepted; isSetQualifiedArea() then
        // returns false.
        this.qualifiedArea = value;
    }

    /**
     * Gets a value indicating whether the qualifiedArea property is set.
     * 
     */
    public boolean isSetQualifiedArea() {
        return (this.qualifiedArea!= null);
    }

}
