/*
 * Association property holding a Boiler either inline or as an href reference. Its accessors
 * rename the generic object methods of AssociationByRepOrRef, and copy and copyTo create or reuse
 * an instance before the base class copies the held object or reference.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

/**
 * A container for a boiler element.
 * 
 * Java class for BoilerProperty complex type
 *
 */
public class BoilerProperty extends AssociationByRepOrRef<Boiler> implements ADEModelObject {

    public BoilerProperty() {

    }

    public BoilerProperty(Boiler boiler) {
        super(boiler);
    }

    /**
     * Stores a reference by href instead of an inline boiler.
     */
    public BoilerProperty(String href) {
        super(href);
    }

    public Boiler getBoiler() {
        return super.getObject();
    }

    public boolean isSetBoiler() {
        return super.isSetObject();
    }

    public void setBoiler(Boiler boiler) {
        super.setObject(boiler);
    }

    public void unsetBoiler() {
        // Clears the held boiler through the base class.
        super.unsetObject();
    }

    @Override
    public Class<Boiler> getAssociableClass() {
        // Restricts what this property may hold to Boiler.
        return Boiler.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new BoilerProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by a fresh property before the base copy runs.
        BoilerProperty copy = (target == null) ? new BoilerProperty() : (BoilerProperty)target;
        return super.copyTo(copy, copyBuilder);
    }
}
