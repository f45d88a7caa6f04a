/*
 * Carries an AbstractSchedule through AssociationByRepOrRef, so a schedule can sit inline or be
 * named by href. The typed getters and setters forward to getObject, setObject, isSetObject and
 * unsetObject, and getAssociableClass tells the base class which type it may hold. copy builds an
 * empty property, and copyTo passes it up for the base class to fill.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

/**
 * Property holding an AbstractSchedule either inline or by href reference.
 */
public class AbstractScheduleProperty extends AssociationByRepOrRef<AbstractSchedule> implements ADEModelObject {

    public AbstractScheduleProperty() {
    }

    public AbstractScheduleProperty(AbstractSchedule abstractSchedule) {
        super(abstractSchedule);
    }

    public AbstractScheduleProperty(String href) {
        super(href);
    }

    public AbstractSchedule getAbstractSchedule() {
        return super.getObject();
    }

    public boolean isSetAbstractSchedule() {
        return super.isSetObject();
    }

    public void setAbstractSchedule(AbstractSchedule abstractSchedule) {
        super.setObject(abstractSchedule);
    }

    public void unsetAbstractSchedule() {
        super.unsetObject();
    }

    @Override
    public Class<AbstractSchedule> getAssociableClass() {
        return AbstractSchedule.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new AbstractScheduleProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Passing null still works, although copy never does so: a new empty property becomes the
        // target.
        AbstractScheduleProperty copy = target == null ? new AbstractScheduleProperty() : (AbstractScheduleProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
