/*
 * Wraps an Energy resource as a property that AssociationByRepOrRef holds inline or as an href
 * reference. Typed accessors forward to the superclass object methods, and getAssociableClass
 * names Energy as the allowed content. Copying creates or reuses an EnergyProperty target before
 * the superclass copies the association.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class EnergyProperty extends AssociationByRepOrRef<Energy> implements ADEModelObject {

    public EnergyProperty() {
        super();
    }

    public EnergyProperty(Energy energy) {
        super(energy);
    }

    public EnergyProperty(String href) {
        super(href);
    }

    public Energy getEnergy() {
        return super.getObject();
    }

    public boolean isSetEnergy() {
        return super.isSetObject();
    }

    public void setEnergy(Energy energy) {
        super.setObject(energy);
    }

    public void unsetEnergy() {
        super.unsetObject();
    }

    @Override
    public Class<Energy> getAssociableClass() {
        return Energy.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new EnergyProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh instance, and a target of any other type fails the cast.
        EnergyProperty copy = target == null ? new EnergyProperty() : (EnergyProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
