/*
 * Ties an AbstractLayeredConstruction to its owner, either inline or by href, through the generic
 * AssociationByRepOrRef base rather than FeatureProperty. Each typed accessor forwards to the
 * base's single stored object. copy creates a fresh property and lets the base copy the
 * association.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class AbstractLayeredConstructionProperty extends AssociationByRepOrRef<AbstractLayeredConstruction> implements ADEModelObject {

    public AbstractLayeredConstructionProperty() {
        super();
    }

    public AbstractLayeredConstructionProperty(AbstractLayeredConstruction abstractLayeredConstruction) {
        super(abstractLayeredConstruction);
    }

    /**
     * Creates a property that names its construction by href instead of embedding it.
     */
    public AbstractLayeredConstructionProperty(String href) {
        super(href);
    }

    public AbstractLayeredConstruction getAbstractLayeredConstruction() {
        return super.getObject();
    }

    public boolean isSetAbstractLayeredConstruction() {
        return super.isSetObject();
    }

    public void setAbstractLayeredConstruction(AbstractLayeredConstruction abstractLayeredConstruction) {
        super.setObject(abstractLayeredConstruction);
    }

    public void unsetAbstractLayeredConstruction() {
        super.unsetObject();
    }

    @Override
    public Class<AbstractLayeredConstruction> getAssociableClass() {
        return AbstractLayeredConstruction.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new AbstractLayeredConstructionProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance, and a target of another type fails the cast; the base
        // copyTo copies the association itself, since this class adds no state.
        AbstractLayeredConstructionProperty copy = (target == null) ? new AbstractLayeredConstructionProperty() : (AbstractLayeredConstructionProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
