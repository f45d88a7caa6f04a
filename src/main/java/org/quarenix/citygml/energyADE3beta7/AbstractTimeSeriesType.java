package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.CodeType;

/**
 * <p>Java class for AbstractTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element name="acquisitionMethod" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="interpolationType" type="{org.quarenix.citygml.energyADE3beta7.0}InterpolationTypeValueType"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimeSeriesType", propOrder = {
    "acquisitionMethod",
    "interpolationType",
    "source"
})
@XmlSeeAlso({
    // Registers the five time series subtypes with any JAXB context built from this base, so they
    // can be handled through it.
    RegularTimeSeriesType.class,
    RegularTimeSeriesFileType.class,
    TypicalValuesTimeSeriesType.class,
    TypicalValuesTimeSeriesFileType.class,
    SensorConnectionType.class
})
public abstract class AbstractTimeSeriesType
    extends AbstractFeatureType
{

    // acquisitionMethod and interpolationType are both required by the schema. The setters still
    // accept null, and the matching isSet methods then report false.
    @XmlElement(required = true)
    protected CodeType acquisitionMethod;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected InterpolationTypeValueType interpolationType;
    // Optional free text. isSetSource tests only for null, so any non-null string counts as set.
    protected String source;

    /**
     * Gets the value of the acquisitionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAcquisitionMethod() {
        return acquisitionMethod;
    }

    /**
     * Sets the value of the acquisitionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAcquisitionMethod(CodeType value) {
        // Stores the reference as given, not a copy.
        this.acquisitionMethod = value;
    }

    /**
     * Gets the value of the interpolationType property.
     * 
     * @return
     *     possible object is
     *     {@link InterpolationTypeValueType }
     *     
     */
    public InterpolationTypeValueType getInterpolationType() {
        return interpolationType;
    }

    /**
     * Sets the value of the interpolationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterpolationTypeValueType }
     *     
     */
    public void setInterpolationType(InterpolationTypeValueType value) {
        this.interpolationType = value;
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
     * Returns true if acquisitionMethod is set.
     */
    public boolean isSetAcquisitionMethod() {
        return (this.acquisitionMethod!= null);
    }

    /**
     * Returns true if interpolationType is set.
     */
    public boolean isSetInterpolationType() {
        return (this.interpolationType!= null);
    }

    /**
     * Returns true if source is set.
     */
    public boolean isSetSource() {
        return (this.source!= null);
    }

}
