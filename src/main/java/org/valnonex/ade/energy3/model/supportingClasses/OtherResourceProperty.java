/*
 * Holds an OtherResource, or a reference given as an href string, through the generic
 * AssociationByRepOrRef base. Its named accessors forward to the base's object methods. The class
 * adds no state of its own, so copyTo only supplies a typed target when none is given and leaves
 * the copying to the base.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class OtherResourceProperty extends AssociationByRepOrRef<OtherResource> implements ADEModelObject {
	public OtherResourceProperty() {
		
	}
	
	public OtherResourceProperty(OtherResource resource) {
		super(resource);
	}
	
	public OtherResourceProperty(String href) {
		super(href);
	}
	
	public OtherResource getOtherResource() {
		return super.getObject();
	}
	   
	public boolean isSetOtherResource() {
		return super.isSetObject();
	}
	   
	public void setOtherResource(OtherResource resource) {
		super.setObject(resource);
	}
	
	public void unsetOtherResource() {
		super.unsetObject();
	}
	
	@Override
	public Class<OtherResource> getAssociableClass() {
		return OtherResource.class;
	}
	
	@Override
	public Object copy(CopyBuilder copyBuilder) {
		// Hands copyTo a fresh instance, so the null branch there is not used on this path.
		return copyTo(new OtherResourceProperty(), copyBuilder);
	}
	
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		OtherResourceProperty copy = (target == null ? new OtherResourceProperty() : (OtherResourceProperty)target);

		return super.copyTo(copy, copyBuilder);
	}
}
