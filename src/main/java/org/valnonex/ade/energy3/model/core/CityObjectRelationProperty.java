/*
 * A property that holds a CityObjectRelation inline through AssociationByRep. Unlike the
 * href-capable properties nearby, it has no constructor that takes an href. getAssociableClass
 * names the type it may hold, and copy and copyTo build a new property and let the base class copy
 * the held relation.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRep;

public class CityObjectRelationProperty extends AssociationByRep<CityObjectRelation> implements ADEModelObject {
    public CityObjectRelationProperty() {
    }

    public CityObjectRelationProperty(CityObjectRelation cityObjectRelation) {
        super(cityObjectRelation);
    }

    public Class<CityObjectRelation> getAssociableClass() {
        return CityObjectRelation.class;
    }

    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new CityObjectRelationProperty(), copyBuilder);
    }

    public Object copyTo(Object obj, CopyBuilder copyBuilder) {
        // A null target is replaced by a new property before the base class copies the association
        // into it.
        CityObjectRelationProperty copy = obj == null ? new CityObjectRelationProperty() : (CityObjectRelationProperty)obj;
        return super.copyTo(copy, copyBuilder);
    }
}
