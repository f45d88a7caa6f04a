package org.quarenix.citygml.energyADE3beta7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.CodeType;
import net.opengis.gml.TimeIntervalLengthType;

/**
 * <p>Java class for ScheduleComponentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScheduleComponentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="repetitions" type="{http://www.w3.org/2001/XMLSchema}integer" default="1"/>
 *         &lt;element name="additionalGap" type="{http://www.opengis.net/gml}TimeIntervalLengthType" minOccurs="0"/>
 *         &lt;element name="scheduleComponentMember" type="{http://www.quarenix.org/citygml/2.0/energy/1.0}AbstractSchedulePropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleComponentType", propOrder = {
        "type",
        "repetitions",
        "additionalGap",
        "scheduleComponentMember"
})
public class ScheduleComponentType
        extends AbstractFeatureType {

    @XmlElement(required = true)
    protected CodeType type;
    // The schema default of 1 is not applied by the field or the getter. A component built in code
    // has null repetitions until setRepetitions is called.
    @XmlElement(required = true, defaultValue = "1")
    protected BigInteger repetitions;
    // Optional field. While it is null, no additionalGap element is written.
    protected TimeIntervalLengthType additionalGap;
    // Typed as the abstract schedule property, so any subclass can be stored here. With field
    // access, JAXB writes whatever object the field holds.
    @XmlElement(required = true)
    protected AbstractSchedulePropertyType scheduleComponentMember;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the repetitions property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRepetitions() {
        // Returns null when unset, not 1, so callers that want the schema default must substitute
        // it themselves. BigInteger has no upper bound, so large counts do not overflow here.
        return repetitions;
    }

    /**
     * Sets the value of the repetitions property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRepetitions(BigInteger value) {
        this.repetitions = value;
    }

    public boolean isSetRepetitions() {
        return (this.repetitions != null);
    }

    /**
     * Gets the value of the additionalGap property.
     *
     * @return possible object is
     * {@link TimeIntervalLengthType }
     */
    public TimeIntervalLengthType getAdditionalGap() {
        return additionalGap;
    }

    /**
     * Sets the value of the additionalGap property.
     *
     * @param value allowed object is
     *              {@link TimeIntervalLengthType }
     */
    public void setAdditionalGap(TimeIntervalLengthType value) {
        this.additionalGap = value;
    }

    public boolean isSetAdditionalGap() {
        return (this.additionalGap != null);
    }

    /**
     * Gets the value of the scheduleComponentMember property.
     *
     * @return possible object is
     * {@link AbstractSchedulePropertyType }
     */
    public AbstractSchedulePropertyType getScheduleComponentMember() {
        return scheduleComponentMember;
    }

    /**
     * Sets the value of the scheduleComponentMember property.
     *
     * @param value allowed object is
     *              {@link AbstractSchedulePropertyType }
     */
    public void setScheduleComponentMember(AbstractSchedulePropertyType value) {
        this.scheduleComponentMember = value;
    }

    public boolean isSetScheduleComponentMember() {
        return (this.scheduleComponentMember != null);
    }

}
