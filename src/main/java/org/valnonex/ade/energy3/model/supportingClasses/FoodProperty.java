/*
 * Wraps a Food resource as a property held by AssociationByRepOrRef, built empty, around an inline
 * Food, or from an href string. Typed accessors forward to the superclass object methods, and
 * getAssociableClass names Food as the allowed content. Copying creates or reuses a FoodProperty
 * target before handing it to the superclass copy.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class FoodProperty extends AssociationByRepOrRef<Food> implements ADEModelObject {

    public FoodProperty() {
        super();
    }

    public FoodProperty(Food food) {
        super(food);
    }

    public FoodProperty(String href) {
        super(href);
    }

    public Food getFood() {
        return super.getObject();
    }

    public boolean isSetFood() {
        return super.isSetObject();
    }

    public void setFood(Food food) {
        super.setObject(food);
    }

    public void unsetFood() {
        super.unsetObject();
    }

    @Override
    public Class<Food> getAssociableClass() {
        return Food.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new FoodProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a FoodProperty instance, or the cast throws.
        FoodProperty copy = target == null ? new FoodProperty() : (FoodProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
