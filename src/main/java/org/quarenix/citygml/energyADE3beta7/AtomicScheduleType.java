package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.MeasureType;

/**
 * <p>Java class for AtomicScheduleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AtomicScheduleType">
 *   &lt;complexContent>
 *     &lt;extension base="{org.quarenix.citygml.energyADE3beta7.0}AbstractScheduleType">
 *       &lt;sequence>
 *         &lt;element name="constantValue" type="{http://www.opengis.net/gml}MeasureType" minOccurs="0"/>
 *         &lt;element ref="{org.quarenix.citygml.energyADE3beta7.0}timeSeries" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicScheduleType", propOrder = {
    "constantValue",
    "timeSeries"
})
public class AtomicScheduleType
    extends AbstractScheduleType
{

    // constantValue and timeSeries are both optional. Nothing here requires one of them or stops
    // both being set, so readers must check each with isSetConstantValue and isSetTimeSeries.
    protected MeasureType constantValue;
    protected AbstractTimeSeriesPropertyType timeSeries;

    /**
     * Gets the value of the constantValue property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getConstantValue() {
        return constantValue;
    }

    /**
     * Sets the value of the constantValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setConstantValue(MeasureType value) {
        // Stores the reference as given. Later changes to the same MeasureType object change this
        // schedule.
        this.constantValue = value;
    }

    /**
     * Gets the value of the timeSeries property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractTimeSeriesPropertyType }
     *     
     */
    public AbstractTimeSeriesPropertyType getTimeSeries() {
        return timeSeries;
    }

    /**
     * Sets the value of the timeSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractTimeSeriesPropertyType }
     *     
     */
    public void setTimeSeries(AbstractTimeSeriesPropertyType value) {
        this.timeSeries = value;
    }

    /**
     * Returns true if constantValue is set.
     */
    public boolean isSetConstantValue() {
        return (this.constantValue!= null);
    }

    /**
     * Returns true if timeSeries is set.
     */
    public boolean isSetTimeSeries() {
        return (this.timeSeries!= null);
    }

}
