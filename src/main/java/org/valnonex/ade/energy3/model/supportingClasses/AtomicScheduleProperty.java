/*
 * Association property holding an AtomicSchedule inline, with its named accessors mapped onto the
 * generic object methods of AssociationByRepOrRef. copy and copyTo create or reuse an instance and
 * let the base class copy what it holds.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

/**
 * Java class for AtomicScheduleProperty complex type
 *
 */
public class AtomicScheduleProperty extends AssociationByRepOrRef<AtomicSchedule> implements ADEModelObject {
    /**
     * Unlike BoilerProperty, no String constructor is given, so an inline schedule can only be
     * supplied through this class's own constructors and setter.
     */
    public AtomicScheduleProperty() {}

    public AtomicScheduleProperty(AtomicSchedule atomicSchedule) {
        super(atomicSchedule);
    }

    public AtomicSchedule getAtomicSchedule() {
        return super.getObject();
    }

    public boolean isSetAtomicSchedule() {
        return super.isSetObject();
    }

    public void setAtomicSchedule(AtomicSchedule atomicSchedule) {
        super.setObject(atomicSchedule);
    }

    public void unsetAtomicSchedule() {
        super.unsetObject();
    }
    @Override
    public Class<AtomicSchedule> getAssociableClass() {
        // Tells the generic base the only class this property may hold.
        return AtomicSchedule.class;
    }
    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new AtomicScheduleProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new property, so copyTo(null, builder) matches copy(builder).
        AtomicScheduleProperty copy = (target == null) ? new AtomicScheduleProperty() : (AtomicScheduleProperty)target;
        return super.copyTo(copy, copyBuilder);
    }
}
