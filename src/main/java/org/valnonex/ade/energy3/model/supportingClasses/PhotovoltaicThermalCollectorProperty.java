/*
 * Holds a PhotovoltaicThermalCollector, or a reference given as an href string, through the
 * generic AssociationByRepOrRef base. Its named accessors forward to the base's object methods.
 * getAssociableClass reports the held type. Copying supplies a typed target when none is given,
 * and the base copies the association state.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class PhotovoltaicThermalCollectorProperty extends AssociationByRepOrRef<PhotovoltaicThermalCollector> implements ADEModelObject {
	public PhotovoltaicThermalCollectorProperty() {
		
	}
	
	public PhotovoltaicThermalCollectorProperty(PhotovoltaicThermalCollector collector) {
		super(collector);
	}
	
	/**
	 * The string is passed to the base as an href instead of an inline collector.
	 */
	public PhotovoltaicThermalCollectorProperty(String href) {
		super(href);
	}
	
	public PhotovoltaicThermalCollector getPhotovoltaicThermalCollector() {
		return super.getObject();
	}
	    
	public boolean isSetPhotovoltaicThermalCollector() {
		return super.isSetObject();
	}
	    
	public void setPhotovoltaicThermalCollector(PhotovoltaicThermalCollector collector) {
		super.setObject(collector);
	}
	 
	public void unsetPhotovoltaicThermalCollector() {
		super.unsetObject();
	}
	
	@Override
	public Class<PhotovoltaicThermalCollector> getAssociableClass() {
		return PhotovoltaicThermalCollector.class;
	}
	
	@Override
	public Object copy(CopyBuilder copyBuilder) {
		return copyTo(new PhotovoltaicThermalCollectorProperty(), copyBuilder);
	}
	
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Any target that is neither null nor a PhotovoltaicThermalCollectorProperty makes the
		// cast throw ClassCastException.
		PhotovoltaicThermalCollectorProperty copy = (target == null ? new PhotovoltaicThermalCollectorProperty() : (PhotovoltaicThermalCollectorProperty)target);

		return super.copyTo(copy, copyBuilder);
	}
}
