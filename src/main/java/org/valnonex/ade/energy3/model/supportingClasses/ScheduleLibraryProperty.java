/*
 * Holds a ScheduleLibrary through the generic AssociationByRepOrRef base, with named accessors
 * that forward to the base's object methods. getAssociableClass reports the held type. copyTo adds
 * no fields: it supplies a typed target when none is given and leaves copying the association
 * state to the base.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class ScheduleLibraryProperty  extends AssociationByRepOrRef<ScheduleLibrary> implements ADEModelObject {
	public ScheduleLibraryProperty() {
		
	}
	
	public ScheduleLibraryProperty(ScheduleLibrary scheduleLibrary) {
		super(scheduleLibrary);
	}
	
	public ScheduleLibrary getScheduleLibrary() {
		return super.getObject();
	}
	   
	public boolean isSetScheduleLibrary() {
		return super.isSetObject();
	}
	   
	public void setScheduleLibrary(ScheduleLibrary scheduleLibrary) {
		super.setObject(scheduleLibrary);
	}
	
	public void unsetScheduleLibrary() {
		super.unsetObject();
	}
	
	@Override
	public Class<ScheduleLibrary> getAssociableClass() {
		return ScheduleLibrary.class;
	}
	
	@Override
	public Object copy(CopyBuilder copyBuilder) {
		return copyTo(new ScheduleLibraryProperty(), copyBuilder);
	}
	
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target that is not a ScheduleLibraryProperty throws ClassCastException at
		// this cast.
		ScheduleLibraryProperty copy = (target == null ? new ScheduleLibraryProperty() : (ScheduleLibraryProperty)target);

		return super.copyTo(copy, copyBuilder);
	}
}
