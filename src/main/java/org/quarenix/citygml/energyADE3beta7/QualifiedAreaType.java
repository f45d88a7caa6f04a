package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;

/**
 * 
 *                     QualifiedArea is a decorator providing additional atrributes like type, scope and referenceDate.
 *                 
 * 
 * <p>Java class for QualifiedAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedAreaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/energyADE/3.0beta7}AbstractQualifiedAttributeType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.opengis.net/gml}CodeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedAreaType", propOrder = {
    "type"
})
public class QualifiedAreaType
    extends AbstractQualifiedAttributeType
{

    // This is the only element added to AbstractQualifiedAttributeType. The schema requires it,
    // but setType() accepts null.
    @XmlElement(required = true)
    protected CodeType type;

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
        // The value is stored as given, with no check against any code list.
        this.type = value;
    }

    /**
     * Gets a value indicating whether the type property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
