/*
 * A generic ADE application property whose value is a GML CodeType. copy builds a new instance of
 * this class and relies on the inherited copyTo to copy the value into it.
 */
package org.valnonex.ade.energy3.model.core;

import net.opengis.gml.CodeType;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;

public class BuildingConstructionWeightProperty extends ADEGenericApplicationProperty<CodeType> {

    public BuildingConstructionWeightProperty() {
    }
    public BuildingConstructionWeightProperty(CodeType value) {
        super(value);
    }

    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new BuildingConstructionWeightProperty(), copyBuilder);
    }
}
