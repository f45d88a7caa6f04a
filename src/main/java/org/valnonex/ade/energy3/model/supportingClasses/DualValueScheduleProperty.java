/*
 * Wraps a DualValueSchedule as a property held by AssociationByRepOrRef, with typed accessors that
 * forward to the superclass getObject, isSetObject, setObject and unsetObject. An instance is
 * built either empty or around an inline schedule. Copying creates or reuses a target of this
 * class and lets the superclass copy the association content.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class DualValueScheduleProperty extends AssociationByRepOrRef<DualValueSchedule> implements ADEModelObject {

    public DualValueScheduleProperty() {
        super();
    }

    public DualValueScheduleProperty(DualValueSchedule dualValueSchedule) {
        super(dualValueSchedule);
    }

    public DualValueSchedule getDualValueSchedule() {
        return super.getObject();
    }

    public boolean isSetDualValueSchedule() {
        return super.isSetObject();
    }

    public void setDualValueSchedule(DualValueSchedule dualValueSchedule) {
        super.setObject(dualValueSchedule);
    }

    public void unsetDualValueSchedule() {
        super.unsetObject();
    }

    @Override
    public Class<DualValueSchedule> getAssociableClass() {
        return DualValueSchedule.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new DualValueScheduleProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of any other class makes the cast throw ClassCastException.
        DualValueScheduleProperty copy = target == null ? new DualValueScheduleProperty() : (DualValueScheduleProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
