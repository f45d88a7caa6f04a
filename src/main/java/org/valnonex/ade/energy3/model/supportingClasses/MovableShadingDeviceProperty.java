/*
 * Wraps a MovableShadingDevice as a property value through the generic AssociationByRepOrRef base,
 * which holds either the device object or an href string given to the constructor. The named
 * getters and setters forward to the base's object methods. Copying builds a typed instance and
 * then lets the base copy the association state.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class MovableShadingDeviceProperty extends AssociationByRepOrRef<MovableShadingDevice> implements ADEModelObject {
	public MovableShadingDeviceProperty() {
		
	}
	
	public MovableShadingDeviceProperty(MovableShadingDevice movableShadingDevice) {
		super(movableShadingDevice);
	}
	
	/**
	 * The string goes to the base as an href instead of an inline device object.
	 */
	public MovableShadingDeviceProperty(String href) {
		super(href);
	}
	
	public MovableShadingDevice getMovableShadingDevice() {
		return super.getObject();
	}
	
	public boolean isSetMovableShadingDevice() {
		return super.isSetObject();
	}
	
	public void setMovableShadingDevice(MovableShadingDevice movableShadingDevice) {
		super.setObject(movableShadingDevice);
	}
	
	public void unsetMovableShadingDevice() {
		super.unsetObject();
	}
	
	@Override
	public Class<MovableShadingDevice> getAssociableClass() {
		return MovableShadingDevice.class;
	}
	
	@Override
	public Object copy(CopyBuilder copyBuilder) {
		return copyTo(new MovableShadingDeviceProperty(), copyBuilder);
	}
	
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Any target that is neither null nor a MovableShadingDeviceProperty makes the cast throw
		// ClassCastException.
		MovableShadingDeviceProperty copy = (target == null ? new MovableShadingDeviceProperty() : (MovableShadingDeviceProperty)target);

		return super.copyTo(copy, copyBuilder);
	}
}
