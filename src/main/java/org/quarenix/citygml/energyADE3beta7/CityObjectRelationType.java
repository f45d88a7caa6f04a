package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;

/**
 * <p>Java class for CityObjectRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CityObjectRelationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationType" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="relatedTo" type="{org.quarenix.citygml.energyADE3beta7.0}RelatedToPropertyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CityObjectRelationType", propOrder = {
    "relationType",
    "relatedTo"
})
public class CityObjectRelationType {

    // Both elements are required by the schema and are written relationType first, then relatedTo,
    // as propOrder fixes. The setters still accept null, and nothing here checks that both are
    // present.
    @XmlElement(required = true)
    protected CodeType relationType;
    @XmlElement(required = true)
    protected RelatedToPropertyType relatedTo;

    /**
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRelationType(CodeType value) {
        // Stores the reference as given, not a copy.
        this.relationType = value;
    }

    /**
     * Gets the value of the relatedTo property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedToPropertyType }
     *     
     */
    public RelatedToPropertyType getRelatedTo() {
        return relatedTo;
    }

    /**
     * Sets the value of the relatedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedToPropertyType }
     *     
     */
    public void setRelatedTo(RelatedToPropertyType value) {
        // Stores the reference as given. Null leaves the relation without a target, and
        // isSetRelatedTo then reports false.
        this.relatedTo = value;
    }

    /**
     * Returns true if relationType is set.
     */
    public boolean isSetRelationType() {
        return (this.relationType!= null);
    }

    /**
     * Returns true if relatedTo is set.
     */
    public boolean isSetRelatedTo() {
        return (this.relatedTo!= null);
    }

}
