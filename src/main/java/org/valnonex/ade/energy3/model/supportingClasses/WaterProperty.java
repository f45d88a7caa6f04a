/*
 * Lets a feature hold a Water through one typed association value built on AssociationByRepOrRef,
 * either as the object or by an href string. Each typed accessor forwards to the inherited object
 * slot, and getAssociableClass names the wrapped type. copy passes a new empty property to copyTo.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class WaterProperty extends AssociationByRepOrRef<Water> implements ADEModelObject {

    public WaterProperty(){

    }

    public WaterProperty(Water water){
        super(water);
    }

    /**
     * The href string goes to the parent in place of a Water object.
     */
    public WaterProperty(String href){
        super(href);
    }

    public Water getWater(){
        return super.getObject();
    }

    public boolean isSetWater(){
        return super.isSetObject();
    }

    public void setWater(Water water){
        super.setObject(water);
    }

    public void unsetWater(){
        super.unsetObject();
    }

    public Class<Water> getAssociableClass(){
        return Water.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new WaterProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new property, and the parent copyTo copies the association and
        // returns the result.
        WaterProperty copy = (target == null) ? new WaterProperty() : (WaterProperty)target;
        return super.copyTo(copy, copyBuilder);
    }
}
