package org.quarenix.citygml.energyADE3beta7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;
import net.opengis.gml.MeasureType;
import net.opengis.gml.ScaleType;

/**
 * 
 *                     LayeredConstructionType describes the composition of (translucent) constructions.
 *                     Layer thickness and composition may vary with direction, whereas refrenced physical parameters must apply to one single material. 
 *                 
 * 
 * <p>Java class for LayeredConstructionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LayeredConstructionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/energyADE/3.0beta7}AbstractLayeredConstructionType">
 *       &lt;sequence>
 *         &lt;element name="libraryCode" type="{http://www.opengis.net/gml}CodeType" minOccurs="0"/>
 *         &lt;element name="uValue" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element name="gValue" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *         &lt;element name="glazingRatio" type="{http://www.opengis.net/gml}ScaleType" minOccurs="0"/>
 *         &lt;element name="emissivity" type="{http://www.quarenix.org/citygml/energyADE/3.0beta7}EmissivityPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reflectance" type="{http://www.quarenix.org/citygml/energyADE/3.0beta7}ReflectancePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transmittance" type="{http://www.quarenix.org/citygml/energyADE/3.0beta7}TransmittancePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="layer" type="{http://www.quarenix.org/citygml/energyADE/3.0beta7}LayerPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayeredConstructionType", propOrder = {
    "libraryCode",
    "uValue",
    "gValue",
    "glazingRatio",
    "emissivity",
    "reflectance",
    "transmittance",
    "layer"
})
public class LayeredConstructionType
    extends AbstractLayeredConstructionType
{

    // JAXB binds these fields directly (field access), so each field name must match its propOrder
    // entry above. Renaming one without the other breaks the JAXB context. Elements are written in
    // propOrder sequence, not in declaration order.
    protected CodeType libraryCode;
    protected MeasureType uValue;
    protected ScaleType gValue;
    protected ScaleType glazingRatio;
    // The four list fields stay null until their getter is first called or unmarshalling fills
    // them. A null list and an empty list both count as unset.
    protected List<EmissivityPropertyType> emissivity;
    protected List<ReflectancePropertyType> reflectance;
    protected List<TransmittancePropertyType> transmittance;
    protected List<LayerPropertyType> layer;

    /**
     * Gets the value of the libraryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLibraryCode() {
        return libraryCode;
    }

    /**
     * Sets the value of the libraryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLibraryCode(CodeType value) {
        // Passing null clears the property, and isSetLibraryCode() then returns false. The same
        // holds for the other single-valued setters in this class.
        this.libraryCode = value;
    }

    /**
     * Gets a value indicating whether the libraryCode property is set.
     * 
     */
    public boolean isSetLibraryCode() {
        return (this.libraryCode!= null);
    }

    /**
     * Gets the value of the uValue property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getUValue() {
        return uValue;
    }

    /**
     * Sets the value of the uValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setUValue(MeasureType value) {
        this.uValue = value;
    }

    /**
     * Gets a value indicating whether the uValue property is set.
     * 
     */
    public boolean isSetUValue() {
        return (this.uValue!= null);
    }

    /**
     * Gets the value of the gValue property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleType }
     *     
     */
    public ScaleType getGValue() {
        return gValue;
    }

    /**
     * Sets the value of the gValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleType }
     *     
     */
    public void setGValue(ScaleType value) {
        this.gValue = value;
    }

    /**
     * Gets a value indicating whether the gValue property is set.
     * 
     */
    public boolean isSetGValue() {
        return (this.gValue!= null);
    }

    /**
     * Gets the value of the glazingRatio property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleType }
     *     
     */
    public ScaleType getGlazingRatio() {
        return glazingRatio;
    }

    /**
     * Sets the value of the glazingRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleType }
     *     
     */
    public void setGlazingRatio(ScaleType value) {
        this.glazingRatio = value;
    }

    /**
     * Gets a value indicating whether the glazingRatio property is set.
     * 
     */
    public boolean isSetGlazingRatio() {
        return (this.glazingRatio!= null);
    }

    /**
     * Gets the value of the emissivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emissivity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmissivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmissivityPropertyType }
     * 
     * 
     */
    public List<EmissivityPropertyType> getEmissivity() {
        // The list is created lazily, so callers always get a non-null list. They add items to it
        // directly, since there is no setter.
        if (emissivity == null) {
            emissivity = new ArrayList<EmissivityPropertyType>();
        }
        return this.emissivity;
    }

    /**
     * Gets a value indicating whether the emissivity property is set.
     * 
     */
    public boolean isSetEmissivity() {
        // An empty list reports false, just like null. Adding items and then removing them all
        // makes the property unset again.
        return ((this.emissivity!= null)&&(!this.emissivity.isEmpty()));
    }

    public void unsetEmissivity() {
        // This drops the reference, so a list a caller obtained earlier is detached and later
        // writes to it no longer reach this object. The next getEmissivity() call returns a new
        // empty list.
        this.emissivity = null;
    }

    /**
     * Gets the value of the reflectance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reflectance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReflectance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReflectancePropertyType }
     * 
     * 
     */
    public List<ReflectancePropertyType> getReflectance() {
        // Same lazy creation as getEmissivity(); the returned list is the live field, not a copy.
        if (reflectance == null) {
            reflectance = new ArrayList<ReflectancePropertyType>();
        }
        return this.reflectance;
    }

    /**
     * Gets a value indicating whether the reflectance property is set.
     * 
     */
    public boolean isSetReflectance() {
        // Returns false for both null and empty.
        return ((this.reflectance!= null)&&(!this.reflectance.isEmpty()));
    }

    public void unsetReflectance() {
        // Detaches any previously returned list. The next getReflectance() starts from a new empty
        // list.
        this.reflectance = null;
    }

    /**
     * Gets the value of the transmittance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transmittance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransmittance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransmittancePropertyType }
     * 
     * 
     */
    public List<TransmittancePropertyType> getTransmittance() {
        // Same lazy creation as getEmissivity(); the returned list is the live field, not a copy.
        if (transmittance == null) {
            transmittance = new ArrayList<TransmittancePropertyType>();
        }
        return this.transmittance;
    }

    /**
     * Gets a value indicating whether the transmittance property is set.
     * 
     */
    public boolean isSetTransmittance() {
        return ((this.transmittance!= null)&&(!this.transmittance.isEmpty()));
    }

    public void unsetTransmittance() {
        // Detaches any previously returned list. The next getTransmittance() starts from a new
        // empty list.
        this.transmittance = null;
    }

    /**
     * Gets the value of the layer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayerPropertyType }
     * 
     * 
     */
    public List<LayerPropertyType> getLayer() {
        // Same lazy creation as getEmissivity(); the returned list is the live field, not a copy.
        if (layer == null) {
            layer = new ArrayList<LayerPropertyType>();
        }
        return this.layer;
    }

    /**
     * Gets a value indicating whether the layer property is set.
     * 
     */
    public boolean isSetLayer() {
        // Returns false for both null and empty, so a construction with no layers reads as unset.
        return ((this.layer!= null)&&(!this.layer.isEmpty()));
    }

    public void unsetLayer() {
        // Detaches any previously returned list. The next getLayer() starts from a new empty list.
        this.layer = null;
    }

}
