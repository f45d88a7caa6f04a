/*
 * Models a city object's connection to a utility network: network type, function and usage as
 * codes, a connection status, and string identifiers for the network and its node. Every field is
 * optional, and each isSet check is just a null test. copy feeds a fresh instance to copyTo, which
 * transfers each set field through the copy builder and then hands the object to
 * AbstractCityObject's copyTo for inherited state. The four accept methods let GML and feature
 * visitors and functors dispatch to this concrete class.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.citygml.core.AbstractCityObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;

public class UtilityNetworkConnection extends AbstractCityObject implements ADEModelObject {
    private Code networkType;
    /**
     * The only field not typed as Code or String; its values come from
     * NetworkConnectionStatusValue.
     */
    private NetworkConnectionStatusValue connectionStatus;
    private Code functionInNetwork;
    private Code usageInNetwork;
    /**
     * Plain strings naming the network and the node within it, copied through copyBuilder just
     * like the codes.
     */
    private String networkID;
    private String networkNodeID;

    public boolean isSetNetworkType() {
        return this.networkType != null;
    }

    public boolean isSetConnectionStatus() {
        return this.connectionStatus != null;
    }

    public boolean isSetFunctionInNetwork() {
        return this.functionInNetwork != null;
    }

    public boolean isSetUsageInNetwork() {
        return this.usageInNetwork != null;
    }

    public boolean isSetNetworkID() {
        return this.networkID != null;
    }

    public boolean isSetNetworkNodeID() {
        return this.networkNodeID != null;
    }

    public Code getNetworkType() {
        return this.networkType;
    }

    public void setNetworkType(Code value) {
        this.networkType = value;
    }

    public NetworkConnectionStatusValue getConnectionStatus() {
        return this.connectionStatus;
    }

    public void setConnectionStatus(NetworkConnectionStatusValue value) {
        this.connectionStatus = value;
    }

    public Code getFunctionInNetwork() {
        return this.functionInNetwork;
    }

    public void setFunctionInNetwork(Code value) {
        this.functionInNetwork = value;
    }

    public Code getUsageInNetwork() {
        return this.usageInNetwork;
    }

    public void setUsageInNetwork(Code value) {
        this.usageInNetwork = value;
    }

    public String getNetworkID() {
        return this.networkID;
    }

    public void setNetworkID(String value) {
        this.networkID = value;
    }

    public String getNetworkNodeID() {
        return this.networkNodeID;
    }

    public void setNetworkNodeID(String value) {
        this.networkNodeID = value;
    }

    /**
     * A null target gets a new instance. Only fields set here are written, so a reused target
     * keeps its own values for the others. The inherited city-object state follows via
     * super.copyTo.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        UtilityNetworkConnection copy = (target == null) ? new UtilityNetworkConnection() : (UtilityNetworkConnection)target;
        // Fields are copied in a different order from their declaration; each is independent, so
        // the order does not change the result.
        if (isSetConnectionStatus()) {
            copy.setConnectionStatus(copyBuilder.copy(this.connectionStatus));
        }
        if (isSetFunctionInNetwork()) {
            copy.setFunctionInNetwork(copyBuilder.copy(this.functionInNetwork));
        }
        if (isSetNetworkID()) {
            copy.setNetworkID(copyBuilder.copy(this.networkID));
        }
        if (isSetNetworkNodeID()) {
            copy.setNetworkNodeID(copyBuilder.copy(this.networkNodeID));
        }
        if (isSetUsageInNetwork()) {
            copy.setUsageInNetwork(copyBuilder.copy(this.usageInNetwork));
        }
        if (isSetNetworkType()) {
            copy.setNetworkType(copyBuilder.copy(this.networkType));
        }
        // The superclass adds inherited city-object state to the same target, and its return value
        // is what the caller receives as the copy.
        return super.copyTo(copy, copyBuilder);
    }

    /**
     * Starts from a fresh instance, so copyTo never sees a null target on this path.
     */
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new UtilityNetworkConnection(), copyBuilder);
    }

    /**
     * Each GML and feature overload calls back with this concrete type, so handlers can choose
     * their UtilityNetworkConnection overload.
     */
    public void accept(GMLVisitor gmlVisitor) {
        gmlVisitor.visit(this);
    }

    public <T> T accept(GMLFunctor<T> gmlFunctor) {
        return gmlFunctor.apply(this);
    }

    public void accept(FeatureVisitor featureVisitor) {
        featureVisitor.visit(this);
    }

    public <T> T accept(FeatureFunctor<T> featureFunctor) {
        return featureFunctor.apply(this);
    }
}
