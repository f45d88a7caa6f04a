package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.MeasureListType;
import net.opengis.gml.TimeIntervalLengthType;
import net.opengis.gml.TimePeriodPropertyType;

/**
 * <p>Java class for RegularTimeSeriesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegularTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/2.0/energy/1.0}AbstractTimeSeriesType">
 *       &lt;sequence>
 *         &lt;element name="temporalExtent" type="{http://www.opengis.net/gml}TimePeriodPropertyType"/>
 *         &lt;element name="timeInterval" type="{http://www.opengis.net/gml}TimeIntervalLengthType"/>
 *         &lt;element name="valuesList" type="{http://www.opengis.net/gml}MeasureListType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegularTimeSeriesType", propOrder = {
        "temporalExtent",
        "timeInterval",
        "valuesList"
})
public class RegularTimeSeriesType
        extends AbstractTimeSeriesType {

    // All three elements are required by the schema and written in propOrder sequence. JAXB does
    // not enforce required at runtime, so any of them can still be null after unmarshalling; check
    // isSet before use.
    @XmlElement(required = true)
    protected TimePeriodPropertyType temporalExtent;
    @XmlElement(required = true)
    protected TimeIntervalLengthType timeInterval;
    // The values are held in a gml MeasureListType. Nothing here checks their count against
    // temporalExtent and timeInterval.
    @XmlElement(required = true)
    protected MeasureListType valuesList;

    /**
     * Gets the value of the temporalExtent property.
     *
     * @return possible object is
     * {@link TimePeriodPropertyType }
     */
    public TimePeriodPropertyType getTemporalExtent() {
        return temporalExtent;
    }

    /**
     * Sets the value of the temporalExtent property.
     *
     * @param value allowed object is
     *              {@link TimePeriodPropertyType }
     */
    public void setTemporalExtent(TimePeriodPropertyType value) {
        this.temporalExtent = value;
    }

    // True only when non-null. Pass null to the setter to clear the field.
    public boolean isSetTemporalExtent() {
        return (this.temporalExtent != null);
    }

    /**
     * Gets the value of the timeInterval property.
     *
     * @return possible object is
     * {@link TimeIntervalLengthType }
     */
    public TimeIntervalLengthType getTimeInterval() {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     *
     * @param value allowed object is
     *              {@link TimeIntervalLengthType }
     */
    public void setTimeInterval(TimeIntervalLengthType value) {
        this.timeInterval = value;
    }

    public boolean isSetTimeInterval() {
        return (this.timeInterval != null);
    }

    /**
     * Gets the value of the valuesList property.
     *
     * @return possible object is
     * {@link MeasureListType }
     */
    public MeasureListType getValuesList() {
        return valuesList;
    }

    /**
     * Sets the value of the valuesList property.
     *
     * @param value allowed object is
     *              {@link MeasureListType }
     */
    public void setValuesList(MeasureListType value) {
        this.valuesList = value;
    }

    public boolean isSetValuesList() {
        return (this.valuesList != null);
    }

}
