/*
 * A property that refers to a DeviceOperation, either inline or by an href string, with the
 * storage left to AssociationByRepOrRef. Its accessors rename the inherited object methods. copyTo
 * creates a new property for a null target and lets the base class copy the association.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class DeviceOperationProperty extends AssociationByRepOrRef<DeviceOperation> implements ADEModelObject {

    public DeviceOperationProperty() {
    }

    public DeviceOperationProperty(DeviceOperation deviceOperation) {
        super(deviceOperation);
    }

    public DeviceOperationProperty(String href) {
        super(href);
    }

    /**
     * This returns the same object as getDeviceOperation, because both read the inherited object.
     */
    public DeviceOperation getDeviceOperationProperty() {
        return super.getObject();
    }

    public boolean isSetDeviceOperation() {
        return super.isSetObject();
    }

    public DeviceOperation getDeviceOperation() {
        return super.getObject();
    }

    public void setDeviceOperation(DeviceOperation deviceOperation) {
        super.setObject(deviceOperation);
    }

    public void unsetDeviceOperation() {
        super.unsetObject();
    }

    /**
     * Tells the base association which class it may hold.
     */
    public Class<DeviceOperation> getAssociableClass() {
        return DeviceOperation.class;
    }

    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new DeviceOperationProperty(), copyBuilder);
    }

    public Object copyTo(Object obj, CopyBuilder copyBuilder) {
        // A null target gets a new property, so the base copyTo always receives an object to fill.
        DeviceOperationProperty copy = obj == null ? new DeviceOperationProperty() : (DeviceOperationProperty) obj;
        return super.copyTo(copy, copyBuilder);
    }
}
