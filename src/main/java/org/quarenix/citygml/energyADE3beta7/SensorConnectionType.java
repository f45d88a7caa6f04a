package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;
import net.opengis.gml.TimeIntervalLengthType;
import net.opengis.gml.UnitOfMeasureType;

/**
 * <p>Java class for SensorConnectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SensorConnectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/2.0/energy/1.0}AbstractTimeSeriesType">
 *       &lt;sequence>
 *         &lt;element name="temporalExtent" type="{http://www.opengis.net/gml}TimeIntervalLengthType"/>
 *         &lt;element name="connectionType" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="observationProperty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uom" type="{http://www.opengis.net/gml}UnitOfMeasureType" minOccurs="0"/>
 *         &lt;element name="sensorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datastreamID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="authType" type="{http://www.opengis.net/gml}CodeType" minOccurs="0"/>
 *         &lt;element name="mqttServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mqttTopic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkToObservation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkToSensorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorConnectionType", propOrder = {
        "temporalExtent",
        "connectionType",
        "observationProperty",
        "uom",
        "sensorID",
        "sensorName",
        "observationID",
        "datastreamID",
        "baseURL",
        "authType",
        "mqttServer",
        "mqttTopic",
        "linkToObservation",
        "linkToSensorDescription"
})
public class SensorConnectionType
        extends AbstractTimeSeriesType {

    // Unlike in RegularTimeSeriesType, temporalExtent here is a TimeIntervalLengthType: a length
    // of time, not a period with a start and an end.
    @XmlElement(required = true)
    protected TimeIntervalLengthType temporalExtent;
    @XmlElement(required = true)
    protected CodeType connectionType;
    // The schema requires only temporalExtent, connectionType and observationProperty. JAXB does
    // not enforce required at runtime, so even these can be null after reading incomplete input.
    @XmlElement(required = true)
    protected String observationProperty;
    // The remaining fields are optional, and a null one is left out of the XML. propOrder fixes
    // their written order, so adding or renaming a field needs a matching propOrder entry.
    protected UnitOfMeasureType uom;
    // sensorID, sensorName, observationID and datastreamID are free text. No format or uniqueness
    // is checked here.
    protected String sensorID;
    protected String sensorName;
    protected String observationID;
    protected String datastreamID;
    // Kept as a String. anyURI affects only the schema type, so no URI parsing or syntax check
    // happens in this class.
    @XmlSchemaType(name = "anyURI")
    protected String baseURL;
    // authType is a gml CodeType, not an enum, so this class accepts any code value.
    protected CodeType authType;
    // mqttServer and mqttTopic are plain strings. This class stores them only and does no
    // connecting or validation.
    protected String mqttServer;
    protected String mqttTopic;
    // The two link fields are xs:string, not anyURI like baseURL, so they are written as plain
    // text.
    protected String linkToObservation;
    protected String linkToSensorDescription;

    /**
     * Gets the value of the temporalExtent property.
     *
     * @return possible object is
     * {@link TimeIntervalLengthType }
     */
    public TimeIntervalLengthType getTemporalExtent() {
        return temporalExtent;
    }

    /**
     * Sets the value of the temporalExtent property.
     *
     * @param value allowed object is
     *              {@link TimeIntervalLengthType }
     */
    public void setTemporalExtent(TimeIntervalLengthType value) {
        this.temporalExtent = value;
    }

    public boolean isSetTemporalExtent() {
        return (this.temporalExtent != null);
    }

    /**
     * Gets the value of the connectionType property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setConnectionType(CodeType value) {
        this.connectionType = value;
    }

    public boolean isSetConnectionType() {
        return (this.connectionType != null);
    }

    /**
     * Gets the value of the observationProperty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObservationProperty() {
        return observationProperty;
    }

    /**
     * Sets the value of the observationProperty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObservationProperty(String value) {
        this.observationProperty = value;
    }

    public boolean isSetObservationProperty() {
        return (this.observationProperty != null);
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is
     * {@link UnitOfMeasureType }
     */
    public UnitOfMeasureType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is
     *              {@link UnitOfMeasureType }
     */
    public void setUom(UnitOfMeasureType value) {
        this.uom = value;
    }

    public boolean isSetUom() {
        return (this.uom != null);
    }

    /**
     * Gets the value of the sensorID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSensorID() {
        return sensorID;
    }

    /**
     * Sets the value of the sensorID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSensorID(String value) {
        this.sensorID = value;
    }

    public boolean isSetSensorID() {
        return (this.sensorID != null);
    }

    /**
     * Gets the value of the sensorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSensorName() {
        return sensorName;
    }

    /**
     * Sets the value of the sensorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSensorName(String value) {
        this.sensorName = value;
    }

    public boolean isSetSensorName() {
        return (this.sensorName != null);
    }

    /**
     * Gets the value of the observationID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObservationID() {
        return observationID;
    }

    /**
     * Sets the value of the observationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObservationID(String value) {
        this.observationID = value;
    }

    public boolean isSetObservationID() {
        return (this.observationID != null);
    }

    /**
     * Gets the value of the datastreamID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatastreamID() {
        return datastreamID;
    }

    /**
     * Sets the value of the datastreamID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatastreamID(String value) {
        this.datastreamID = value;
    }

    public boolean isSetDatastreamID() {
        return (this.datastreamID != null);
    }

    /**
     * Gets the value of the baseURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBaseURL() {
        return baseURL;
    }

    /**
     * Sets the value of the baseURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBaseURL(String value) {
        this.baseURL = value;
    }

    // An empty string also counts as set here, because only null counts as unset. The same holds
    // for every String field in this class.
    public boolean isSetBaseURL() {
        return (this.baseURL != null);
    }

    /**
     * Gets the value of the authType property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setAuthType(CodeType value) {
        this.authType = value;
    }

    public boolean isSetAuthType() {
        return (this.authType != null);
    }

    /**
     * Gets the value of the mqttServer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMqttServer() {
        return mqttServer;
    }

    /**
     * Sets the value of the mqttServer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMqttServer(String value) {
        this.mqttServer = value;
    }

    public boolean isSetMqttServer() {
        return (this.mqttServer != null);
    }

    /**
     * Gets the value of the mqttTopic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMqttTopic() {
        return mqttTopic;
    }

    /**
     * Sets the value of the mqttTopic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMqttTopic(String value) {
        this.mqttTopic = value;
    }

    public boolean isSetMqttTopic() {
        return (this.mqttTopic != null);
    }

    /**
     * Gets the value of the linkToObservation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkToObservation() {
        return linkToObservation;
    }

    /**
     * Sets the value of the linkToObservation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkToObservation(String value) {
        this.linkToObservation = value;
    }

    public boolean isSetLinkToObservation() {
        return (this.linkToObservation != null);
    }

    /**
     * Gets the value of the linkToSensorDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkToSensorDescription() {
        return linkToSensorDescription;
    }

    /**
     * Sets the value of the linkToSensorDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkToSensorDescription(String value) {
        this.linkToSensorDescription = value;
    }

    public boolean isSetLinkToSensorDescription() {
        return (this.linkToSensorDescription != null);
    }

}
