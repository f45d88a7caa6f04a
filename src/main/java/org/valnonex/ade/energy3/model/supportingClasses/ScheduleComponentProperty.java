/*
 * Holds a ScheduleComponent through the generic AssociationByRepOrRef base, with named accessors
 * forwarding to the base's object methods. Its constructors take either nothing or a component
 * object. copyTo adds no fields: it supplies a typed target when none is given and leaves the
 * association state to the base.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class ScheduleComponentProperty  extends AssociationByRepOrRef<ScheduleComponent> implements ADEModelObject {
	public ScheduleComponentProperty() {
		
	}
	
	public ScheduleComponentProperty(ScheduleComponent scheduleComponent) {
		super(scheduleComponent);
	}
	
	public ScheduleComponent getScheduleComponent() {
		return super.getObject();
	}
	   
	public boolean isSetScheduleComponent() {
		return super.isSetObject();
	}
	   
	public void setScheduleComponent(ScheduleComponent scheduleComponent) {
		super.setObject(scheduleComponent);
	}
	
	public void unsetScheduleComponent() {
		super.unsetObject();
	}
	
	@Override
	public Class<ScheduleComponent> getAssociableClass() {
		return ScheduleComponent.class;
	}
	
	@Override
	public Object copy(CopyBuilder copyBuilder) {
		return copyTo(new ScheduleComponentProperty(), copyBuilder);
	}
	
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target of another type throws ClassCastException at this cast.
		ScheduleComponentProperty copy = (target == null ? new ScheduleComponentProperty() : (ScheduleComponentProperty)target);

		return super.copyTo(copy, copyBuilder);
	}
}
