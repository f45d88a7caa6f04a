/*
 * Binds the abstract base for a measured value qualified by a description and a source. It extends
 * the GML base object and so inherits its GML-level content. Its three optional elements follow
 * the inherited content in the order description, source, value. In propOrder the Java field names
 * stand for these elements even where the element name differs. JAXB reads and writes the fields
 * directly and writes nothing for a null field, and the isSet methods tell an absent element from
 * a present one.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.AbstractGMLType;
import net.opengis.gml.MeasureType;

/**
 * <p>Java class for AbstractQualifiedAttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractQualifiedAttributeType" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractGMLType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractQualifiedAttributeType", propOrder = {
    "attributeDescription",
    "source",
    "value"
})
@XmlSeeAlso({
    // The qualified area, height and volume extend this base.
    QualifiedAreaType.class,
    QualifiedHeightType.class,
    QualifiedVolumeType.class
})
public abstract class AbstractQualifiedAttributeType
    extends AbstractGMLType
{

    // Element nrg3:description. Named apart from the inherited gml:description, whose getter
    // returns a StringOrRefType.
    @XmlElement(name = "description")
    protected String attributeDescription;
    // Stored as given. An empty string still counts as set, because only null marks the element
    // absent.
    protected String source;
    // A gml:MeasureType, which pairs the number with a uom attribute naming its unit, so both
    // travel together in this one object.
    protected MeasureType value;

    /**
     * Gets the value of the attributeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription() {
        // Returns the nrg3:description text, not the inherited gml:description.
        return attributeDescription;
    }

    /**
     * Sets the value of the attributeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription(String value) {
        this.attributeDescription = value;
    }

    /**
     * Returns true if attributeDescription is set.
     */
    public boolean isSetAttributeDescription() {
        return (this.attributeDescription != null);
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Returns true if source is set.
     */
    public boolean isSetSource() {
        return (this.source != null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getValue() {
        // Returns the stored MeasureType reference, so editing it changes this attribute directly.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setValue(MeasureType value) {
        // The this qualifier is needed because the parameter shares the field's name. Without it
        // the parameter would be assigned to itself and the field would stay unchanged.
        this.value = value;
    }

    /**
     * Returns true if value is set.
     */
    public boolean isSetValue() {
        return (this.value != null);
    }

}
