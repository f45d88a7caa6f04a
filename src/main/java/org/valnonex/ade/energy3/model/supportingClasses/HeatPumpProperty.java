/*
 * Wraps a HeatPump as a property that AssociationByRepOrRef holds either inline or by an href
 * string, depending on the constructor. Typed accessors forward to the superclass object methods,
 * and getAssociableClass names HeatPump as the allowed content. Copying creates or reuses a
 * HeatPumpProperty target and lets the superclass copy the association.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class HeatPumpProperty extends AssociationByRepOrRef<HeatPump> implements ADEModelObject {

    public HeatPumpProperty() {
        super();
    }

    public HeatPumpProperty(HeatPump heatPump) {
        super(heatPump);
    }

    public HeatPumpProperty(String href) {
        super(href);
    }

    public HeatPump getHeatPump() {
        return super.getObject();
    }

    public boolean isSetHeatPump() {
        return super.isSetObject();
    }

    public void setHeatPump(HeatPump heatPump) {
        super.setObject(heatPump);
    }

    public void unsetHeatPump() {
        super.unsetObject();
    }

    @Override
    public Class<HeatPump> getAssociableClass() {
        return HeatPump.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new HeatPumpProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A target of any other type fails the cast with ClassCastException.
        HeatPumpProperty copy = target == null ? new HeatPumpProperty() : (HeatPumpProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
