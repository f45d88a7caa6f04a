/*
 * A generic ADE application property holding a GML CodeType. copy starts from a fresh instance of
 * this class, so copies keep the subclass, and the inherited copyTo copies the value.
 */
package org.valnonex.ade.energy3.model.core;

import net.opengis.gml.CodeType;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;

public class BuildingTypeProperty extends ADEGenericApplicationProperty<CodeType> {


    public BuildingTypeProperty() {
    }
    public BuildingTypeProperty(CodeType value) {
        super(value);
    }

    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new BuildingTypeProperty(), copyBuilder);
    }
}
