package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;

/**
 * A generic ADE application property whose value is a CityObjectRelationProperty. copy makes a
 * fresh instance of this class, and the inherited copyTo fills in the value.
 */
public class CityObjectRelationPropertyElement extends ADEGenericApplicationProperty<CityObjectRelationProperty> {

    public CityObjectRelationPropertyElement(CityObjectRelationProperty value) {
        super(value);
    }
    public CityObjectRelationPropertyElement() {
    }
    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new CityObjectRelationPropertyElement(), copyBuilder);
    }
}
