/*
 * A time series type that only stores values: a temporal extent, a connection type code, an
 * observation property and unit string, sensor, observation and data stream identifiers, a base
 * URI, an authentication code, MQTT server and topic strings, and two link strings. Every field is
 * optional, null means unset, and the isSet methods test for that. copy builds a new instance and
 * fills it through copyTo, which writes each set field into the target through the CopyBuilder and
 * then lets the superclass copyTo finish. The two accept methods hand this object to a feature
 * visitor or functor.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import java.net.URI;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.gml.basicTypes.Code;

public class SensorConnection extends AbstractTimeSeries {
    /**
     * setTemporalExtent stores the given object as is and assigns no parent to it; copyTo passes
     * it through copyBuilder.copy before storing it in the copy.
     */
    private TimeIntervalLength temporalExtent;
    private Code connectionType;
    private String observationProperty;
    private String uom;
    private String sensorID;
    private String sensorName;
    private String observationID;
    private String dataStreamID;
    /**
     * Held as a java.net.URI, so any syntax check happens where the caller builds the URI, not in
     * setBaseURL.
     */
    private URI baseURL;
    private Code authType;
    private String mqttServer;
    private String mqttTopic;
    private String linkToObservation;
    private String linkToSensorDescription;

    public String getDataStreamID() {
        return dataStreamID;
    }

    public void setDataStreamID(String dataStreamID) {
        this.dataStreamID = dataStreamID;
    }

    public TimeIntervalLength getTemporalExtent() {
        return temporalExtent;
    }

    public void setTemporalExtent(TimeIntervalLength temporalExtent) {
        this.temporalExtent = temporalExtent;
    }

    public Code getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(Code connectionType) {
        this.connectionType = connectionType;
    }

    public String getObservationProperty() {
        return observationProperty;
    }

    public void setObservationProperty(String observationProperty) {
        this.observationProperty = observationProperty;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getSensorID() {
        return sensorID;
    }

    public void setSensorID(String sensorID) {
        this.sensorID = sensorID;
    }

    public String getSensorName() {
        return sensorName;
    }

    public void setSensorName(String sensorName) {
        this.sensorName = sensorName;
    }

    public String getObservationID() {
        return observationID;
    }

    public void setObservationID(String observationID) {
        this.observationID = observationID;
    }

    public URI getBaseURL() {
        return baseURL;
    }

    public void setBaseURL(URI baseURL) {
        this.baseURL = baseURL;
    }

    public Code getAuthType() {
        return authType;
    }

    public void setAuthType(Code authType) {
        this.authType = authType;
    }

    public String getMqttServer() {
        return mqttServer;
    }

    public void setMqttServer(String mqttServer) {
        this.mqttServer = mqttServer;
    }

    public String getMqttTopic() {
        return mqttTopic;
    }

    public void setMqttTopic(String mqttTopic) {
        this.mqttTopic = mqttTopic;
    }

    public String getLinkToObservation() {
        return linkToObservation;
    }

    public void setLinkToObservation(String linkToObservation) {
        this.linkToObservation = linkToObservation;
    }

    public String getLinkToSensorDescription() {
        return linkToSensorDescription;
    }

    public void setLinkToSensorDescription(String linkToSensorDescription) {
        this.linkToSensorDescription = linkToSensorDescription;
    }

    /**
     * Each isSet method tests only for null, so an empty string still counts as set and is copied
     * like any other value.
     */
    public boolean isSetTemporalExtent() {
        return temporalExtent != null;
    }
    public boolean isSetConnectionType() {return connectionType != null;}
    public boolean isSetObservationProperty() {return observationProperty != null;}
    public boolean isSetUom() {return uom != null;}
    public boolean isSetSensorID() {return sensorID != null;}
    public boolean isSetSensorName() {return sensorName != null;}
    public boolean isSetObservationID() {return observationID != null;}
    public boolean isSetDataStreamID() {return dataStreamID != null;}
    public boolean isSetBaseURL() {return baseURL != null;}
    public boolean isSetAuthType() {return authType != null;}
    public boolean isSetMqttTopic() {return mqttTopic != null;}
    public boolean isSetMqttServer() {return mqttServer != null;}
    public boolean isSetLinkToObservation() {return linkToObservation != null;}
    public boolean isSetLinkToSensorDescription() {return linkToSensorDescription != null;}

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new SensorConnection(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance; a non-null target that is not a SensorConnection
        // makes the cast throw ClassCastException.
        SensorConnection copy = target == null ? new SensorConnection() : (SensorConnection) target;
        // Only set fields are written to the target. A reused target whose sensorName is already
        // "B" still has "B" after copying from an object whose sensorName is null, so the target
        // keeps its own value for every field unset here.
        if (isSetTemporalExtent())
            copy.setTemporalExtent(copyBuilder.copy(temporalExtent));
        if (isSetConnectionType())
            copy.setConnectionType(copyBuilder.copy(connectionType));
        if (isSetObservationProperty())
            copy.setObservationProperty(copyBuilder.copy(observationProperty));
        if (isSetUom())
            copy.setUom(copyBuilder.copy(uom));
        if (isSetSensorID())
            copy.setSensorID(copyBuilder.copy(sensorID));
        if (isSetSensorName())
            copy.setSensorName(copyBuilder.copy(sensorName));
        if (isSetObservationID())
            copy.setObservationID(copyBuilder.copy(observationID));
        if (isSetDataStreamID())
            copy.setDataStreamID(copyBuilder.copy(dataStreamID));
        if (isSetBaseURL())
            copy.setBaseURL(copyBuilder.copy(baseURL));
        if (isSetAuthType())
            copy.setAuthType(copyBuilder.copy(authType));
        if (isSetMqttTopic())
            copy.setMqttTopic(copyBuilder.copy(mqttTopic));
        if (isSetMqttServer())
            copy.setMqttServer(copyBuilder.copy(mqttServer));
        if (isSetLinkToObservation())
            copy.setLinkToObservation(copyBuilder.copy(linkToObservation));
        if (isSetLinkToSensorDescription())
            copy.setLinkToSensorDescription(copyBuilder.copy(linkToSensorDescription));
        // The superclass copyTo receives the filled copy, and its return value is the result, so
        // inherited state is handled there after the fields above.
        return super.copyTo(copy, copyBuilder);
    }

    @Override
    public void accept(FeatureVisitor featureVisitor) {
        // The call visit(this) is resolved at compile time against SensorConnection, so the
        // visitor gets the overload for this concrete type.
        featureVisitor.visit(this);
    }

    @Override
    public <T> T accept(FeatureFunctor<T> featureFunctor) {
        // Same dispatch as the void accept, but the functor's result of type T is passed back to
        // the caller.
        return featureFunctor.apply(this);
    }
}
