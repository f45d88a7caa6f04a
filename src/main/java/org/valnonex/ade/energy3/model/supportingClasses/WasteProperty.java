/*
 * Lets a feature hold a Waste through one typed association value built on AssociationByRepOrRef,
 * either as the object or by an href string. Each typed accessor forwards to the inherited object
 * slot, and getAssociableClass names the wrapped type. copy creates a new target and passes it on
 * to copyTo.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class WasteProperty extends AssociationByRepOrRef<Waste> implements ADEModelObject {

    public WasteProperty(){

    }

    public WasteProperty(Waste waste){
        super(waste);
    }

    /**
     * The href string goes to the parent in place of a Waste object.
     */
    public WasteProperty(String href){
        super(href);
    }

    public  Waste getWaste(){
        return super.getObject();
    }

    public boolean isSetWaste(){
        return super.isSetObject();
    }

    public void setWaste(Waste waste){
        super.setObject(waste);
    }

    public void unsetWaste(){
        super.unsetObject();
    }

    public Class<Waste> getAssociableClass(){
        return Waste.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new WasteProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new property; the parent copyTo copies the association and returns
        // the result.
        WasteProperty copy = (target == null) ? new WasteProperty() : (WasteProperty)target;
        return super.copyTo(copy, copyBuilder);
    }
}
