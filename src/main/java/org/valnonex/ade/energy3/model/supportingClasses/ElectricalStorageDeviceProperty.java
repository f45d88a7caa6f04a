/*
 * Wraps an ElectricalStorageDevice as a property that AssociationByRepOrRef holds either inline or
 * as a reference through an href string, depending on the constructor used. The typed getters,
 * setters, isSet and unset methods forward to the generic object methods of the superclass.
 * getAssociableClass reports ElectricalStorageDevice as the allowed content type. Copying creates
 * or reuses a target of this class and lets the superclass transfer the association.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class ElectricalStorageDeviceProperty extends AssociationByRepOrRef<ElectricalStorageDevice> implements ADEModelObject {

    public ElectricalStorageDeviceProperty() {
        super();
    }

    public ElectricalStorageDeviceProperty(ElectricalStorageDevice electricalStorageDevice) {
        super(electricalStorageDevice);
    }

    public ElectricalStorageDeviceProperty(String href) {
        super(href);
    }

    public ElectricalStorageDevice getElectricalStorageDevice() {
        return super.getObject();
    }

    public boolean isSetElectricalStorageDevice() {
        return super.isSetObject();
    }

    public void setElectricalStorageDevice(ElectricalStorageDevice electricalStorageDevice) {
        super.setObject(electricalStorageDevice);
    }

    public void unsetElectricalStorageDevice() {
        super.unsetObject();
    }

    @Override
    public Class<ElectricalStorageDevice> getAssociableClass() {
        return ElectricalStorageDevice.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new ElectricalStorageDeviceProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Any non-null target must be of this class, or the cast fails.
        ElectricalStorageDeviceProperty copy = target == null ? new ElectricalStorageDeviceProperty() : (ElectricalStorageDeviceProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
