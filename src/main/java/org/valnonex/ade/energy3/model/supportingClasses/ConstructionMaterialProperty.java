/*
 * Wraps a ConstructionMaterial as a property that AssociationByRepOrRef holds either inline or as
 * an href string, depending on which constructor is used. Each typed accessor forwards straight to
 * the superclass getObject, isSetObject, setObject or unsetObject, so the typed and generic views
 * of the content are the same value. Copying creates or reuses a target of this class and leaves
 * the transfer of the association content to the superclass copyTo.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class ConstructionMaterialProperty extends AssociationByRepOrRef<ConstructionMaterial> implements ADEModelObject {

    public ConstructionMaterialProperty() {
        super();
    }

    public ConstructionMaterialProperty(ConstructionMaterial constructionMaterial) {
        super(constructionMaterial);
    }

    public ConstructionMaterialProperty(String href) {
        super(href);
    }

    public ConstructionMaterial getConstructionMaterial() {
        return super.getObject();
    }

    public boolean isSetConstructionMaterial() {
        return super.isSetObject();
    }

    public void setConstructionMaterial(ConstructionMaterial constructionMaterial) {
        super.setObject(constructionMaterial);
    }

    public void unsetConstructionMaterial() {
        super.unsetObject();
    }

    @Override
    public Class<ConstructionMaterial> getAssociableClass() {
        return ConstructionMaterial.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new ConstructionMaterialProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance. Any other target must be of this class, or the
        // cast throws ClassCastException.
        ConstructionMaterialProperty copy = target == null ? new ConstructionMaterialProperty() : (ConstructionMaterialProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
