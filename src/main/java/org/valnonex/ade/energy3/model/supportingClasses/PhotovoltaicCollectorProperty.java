/*
 * Holds a PhotovoltaicCollector, or a reference given as an href string, through the generic
 * AssociationByRepOrRef base. Its named get, set, isSet and unset methods forward to the base's
 * object methods. getAssociableClass reports the held type. Copying only supplies a typed target
 * and leaves the association state to the base.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class PhotovoltaicCollectorProperty extends AssociationByRepOrRef<PhotovoltaicCollector> implements ADEModelObject {
	public PhotovoltaicCollectorProperty() {
		
	}
	
	public PhotovoltaicCollectorProperty(PhotovoltaicCollector collector) {
		super(collector);
	}
	
	public PhotovoltaicCollectorProperty(String href) {
		super(href);
	}
	
	public PhotovoltaicCollector getPhotovoltaicCollector() {
		return super.getObject();
	}
	    
	public boolean isSetPhotovoltaicCollector() {
		return super.isSetObject();
	}
	    
	public void setPhotovoltaicCollector(PhotovoltaicCollector collector) {
		super.setObject(collector);
	}
	 
	public void unsetPhotovoltaicCollector() {
		super.unsetObject();
	}
	
	@Override
	public Class<PhotovoltaicCollector> getAssociableClass() {
		return PhotovoltaicCollector.class;
	}
	
	@Override
	public Object copy(CopyBuilder copyBuilder) {
		return copyTo(new PhotovoltaicCollectorProperty(), copyBuilder);
	}
	
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Any target that is neither null nor a PhotovoltaicCollectorProperty makes the cast throw
		// ClassCastException.
		PhotovoltaicCollectorProperty copy = (target == null ? new PhotovoltaicCollectorProperty() : (PhotovoltaicCollectorProperty)target);

		return super.copyTo(copy, copyBuilder);
	}
}
