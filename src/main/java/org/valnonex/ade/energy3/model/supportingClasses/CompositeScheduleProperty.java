/*
 * Association property holding a CompositeSchedule inline, with its named accessors mapped onto
 * AssociationByRepOrRef's generic object methods. copy and copyTo make or reuse an instance and
 * let the base class copy the held schedule.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

/**
 * Java class for CompositeScheduleProperty complex type
 *
 */
public class CompositeScheduleProperty extends AssociationByRepOrRef<CompositeSchedule> implements ADEModelObject {
	public CompositeScheduleProperty() {

	}

	/**
	 * Wraps the given schedule inline; no href constructor is provided here.
	 */
	public CompositeScheduleProperty(CompositeSchedule compositeSchedule) {
		super(compositeSchedule);
	}

	public CompositeSchedule getCompositeSchedule() {
		return super.getObject();
	}

	public boolean isSetCompositeSchedule() {
		return super.isSetObject();
	}

	public void setCompositeSchedule(CompositeSchedule compositeSchedule) {
		super.setObject(compositeSchedule);
	}

	public void unsetCompositeSchedule() {
		super.unsetObject();
	}
	@Override
	public Class<CompositeSchedule> getAssociableClass() {
		// Restricts what this property may hold to CompositeSchedule.
		return CompositeSchedule.class;
	}
	@Override
	public Object copy(CopyBuilder copyBuilder) {
		return copyTo(new CompositeScheduleProperty(), copyBuilder);
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target makes a new property, so copyTo(null, builder) and copy(builder) give the
		// same result.
		CompositeScheduleProperty copy = (target == null) ? new CompositeScheduleProperty() : (CompositeScheduleProperty)target;
		return super.copyTo(copy, copyBuilder);
	}
}
