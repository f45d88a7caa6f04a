/*
 * Lets a feature hold an UrbanFunctionArea, either as an object or by an href string. It is built
 * on FeatureProperty rather than the AssociationByRepOrRef base that most sibling properties use.
 * The typed accessors forward to the inherited object slot, and getAssociableClass reports the
 * wrapped type. Copying runs from copy into copyTo and ends in the parent copyTo.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.feature.FeatureProperty;

public class UrbanFunctionAreaProperty extends FeatureProperty<UrbanFunctionArea> implements ADEModelObject {

    public UrbanFunctionAreaProperty(){

    }

    public UrbanFunctionAreaProperty(UrbanFunctionArea urbanFunctionArea){
        super(urbanFunctionArea);
    }

    public UrbanFunctionArea getUrbanFunctionArea() {
        return super.getObject();
    }

    /**
     * The href string goes to the parent in place of an area object.
     */
    public UrbanFunctionAreaProperty(String href){
        super(href);
    }

    public boolean isSetUrbanFunctionArea() {
        return super.isSetObject();
    }

    public void setUrbanFunctionArea(UrbanFunctionArea urbanFunctionArea) {
        super.setObject(urbanFunctionArea);
    }

    public void unsetUrbanFunctionArea() {
        super.unsetObject();
    }

    public Class<UrbanFunctionArea> getAssociableClass() {
        return UrbanFunctionArea.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder){
        return copyTo(new UrbanFunctionAreaProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new property; the inherited state is then copied by
        // FeatureProperty.copyTo, which also supplies the return value.
        UrbanFunctionAreaProperty copy = (target == null) ? new UrbanFunctionAreaProperty() : (UrbanFunctionAreaProperty)target;
        return super.copyTo(copy, copyBuilder);
    }
}
