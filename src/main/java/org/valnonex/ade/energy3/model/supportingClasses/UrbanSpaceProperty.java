/*
 * Lets a feature hold an UrbanSpace through one typed association value built on
 * AssociationByRepOrRef, either as the object or by an href string. The typed accessors forward to
 * the inherited object slot. Copying goes from copy to copyTo, and the parent copyTo finishes it.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class UrbanSpaceProperty extends AssociationByRepOrRef<UrbanSpace> implements ADEModelObject {

    public UrbanSpaceProperty(){

    }

    public UrbanSpaceProperty(UrbanSpace urbanSpace){
        super(urbanSpace);
    }

    /**
     * The href string goes to the parent in place of an UrbanSpace object.
     */
    public UrbanSpaceProperty(String href){
        super(href);
    }

    public UrbanSpace getUrbanSpace(){
        return super.getObject();
    }

    public boolean isSetUrbanSpace(){
        return super.isSetObject();
    }

    public void setUrbanSpace(UrbanSpace urbanSpace){
        super.setObject(urbanSpace);
    }

    public void unsetUrbanSpace(){
        super.unsetObject();
    }

    public Class<UrbanSpace> getAssociableClass(){
        return UrbanSpace.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new UrbanSpaceProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new property, and a target of another class throws
        // ClassCastException at the cast.
        UrbanSpaceProperty copy = (target == null) ? new UrbanSpaceProperty() : (UrbanSpaceProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
