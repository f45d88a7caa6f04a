package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.CodeType;
import net.opengis.gml.MeasureType;
import net.opengis.gml.PointPropertyType;

/**
 * <p>Java class for WeatherDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherDataType", propOrder = {
    "libraryCode",
    "type",
    "valueType",
    "yearlyValue",
    "timeDependentValues",
    "position"
})
public class WeatherDataType
    extends AbstractFeatureType
{

    // Only type is required; every other field may stay null and is then left out. Elements follow
    // propOrder, so a new field must be added there too or the JAXB context fails to build.
    protected CodeType libraryCode;
    @XmlElement(required = true)
    protected CodeType type;
    protected CodeType valueType;
    // yearlyValue and timeDependentValues are independent fields. Nothing here stops both from
    // being set, or neither.
    protected MeasureType yearlyValue;
    // Declared with the abstract property type, so any subtype can be assigned here.
    protected AbstractTimeSeriesPropertyType timeDependentValues;
    // Optional; null omits the position element entirely.
    protected PointPropertyType position;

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
        this.libraryCode = value;
    }

    /**
     * Returns <code>true</code> if the libraryCode property is set.
     * 
     * @return
     *     <code>true</code> if the libraryCode property is set.
     */
    public boolean isSetLibraryCode() {
        return (this.libraryCode != null);
    }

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
        // No null check: type is required by the schema, yet null is accepted and makes isSetType
        // return false.
        this.type = value;
    }

    /**
     * Returns <code>true</code> if the type property is set.
     * 
     * @return
     *     <code>true</code> if the type property is set.
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setValueType(CodeType value) {
        this.valueType = value;
    }

    /**
     * Returns <code>true</code> if the valueType property is set.
     * 
     * @return
     *     <code>true</code> if the valueType property is set.
     */
    public boolean isSetValueType() {
        return (this.valueType != null);
    }

    /**
     * Gets the value of the yearlyValue property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getYearlyValue() {
        return yearlyValue;
    }

    /**
     * Sets the value of the yearlyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setYearlyValue(MeasureType value) {
        this.yearlyValue = value;
    }

    /**
     * Returns <code>true</code> if the yearlyValue property is set.
     * 
     * @return
     *     <code>true</code> if the yearlyValue property is set.
     */
    public boolean isSetYearlyValue() {
        return (this.yearlyValue != null);
    }

    /**
     * Gets the value of the timeDependentValues property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractTimeSeriesPropertyType }
     *     
     */
    public AbstractTimeSeriesPropertyType getTimeDependentValues() {
        return timeDependentValues;
    }

    /**
     * Sets the value of the timeDependentValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractTimeSeriesPropertyType }
     *     
     */
    public void setTimeDependentValues(AbstractTimeSeriesPropertyType value) {
        this.timeDependentValues = value;
    }

    /**
     * Returns <code>true</code> if the timeDependentValues property is set.
     * 
     * @return
     *     <code>true</code> if the timeDependentValues property is set.
     */
    public boolean isSetTimeDependentValues() {
        return (this.timeDependentValues != null);
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link PointPropertyType }
     *     
     */
    public PointPropertyType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointPropertyType }
     *     
     */
    public void setPosition(PointPropertyType value) {
        this.position = value;
    }

    /**
     * Returns <code>true</code> if the position property is set.
     * 
     * @return
     *     <code>true</code> if the position property is set.
     */
    public boolean isSetPosition() {
        return (this.position != null);
    }

}
