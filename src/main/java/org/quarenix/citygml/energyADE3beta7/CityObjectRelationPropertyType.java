package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CityObjectRelationPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CityObjectRelationPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{org.quarenix.citygml.energyADE3beta7.0}CityObjectRelation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CityObjectRelationPropertyType", propOrder = {
    "cityObjectRelation"
})
public class CityObjectRelationPropertyType {

    // The element name starts with an upper-case C, unlike the field name, so the explicit name is
    // needed to match the schema. The element is optional, and null writes a property with no
    // relation inside.
    @XmlElement(name = "CityObjectRelation")
    protected CityObjectRelationType cityObjectRelation;

    /**
     * Gets the value of the cityObjectRelation property.
     * 
     * @return
     *     possible object is
     *     {@link CityObjectRelationType }
     *     
     */
    public CityObjectRelationType getCityObjectRelation() {
        return cityObjectRelation;
    }

    /**
     * Sets the value of the cityObjectRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CityObjectRelationType }
     *     
     */
    public void setCityObjectRelation(CityObjectRelationType value) {
        // Stores the reference as given. Null empties the property, and isSetCityObjectRelation
        // then returns false.
        this.cityObjectRelation = value;
    }

    /**
     * Returns true if cityObjectRelation is set.
     */
    public boolean isSetCityObjectRelation() {
        return (this.cityObjectRelation!= null);
    }

}
