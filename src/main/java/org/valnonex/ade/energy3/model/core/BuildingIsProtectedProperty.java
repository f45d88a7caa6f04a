/*
 * A generic ADE application property whose value is a Boolean, so the value can also be null. copy
 * builds a new instance of this class and lets the inherited copyTo fill it.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;

public class BuildingIsProtectedProperty extends ADEGenericApplicationProperty<Boolean> {


    public BuildingIsProtectedProperty() {
    }
    public BuildingIsProtectedProperty(Boolean value) {
        super(value);
    }

    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new BuildingIsProtectedProperty(), copyBuilder);
    }
}
