/*
 * A generic ADE application property holding a QualifiedAreaPropertyType. copy creates a new
 * instance of this class and lets the inherited copyTo copy the value, so the subclass type
 * survives copying.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;
import org.quarenix.citygml.energyADE3beta7.QualifiedAreaPropertyType;

public class BuildingFloorAreaProperty extends ADEGenericApplicationProperty<QualifiedAreaPropertyType> {

    public BuildingFloorAreaProperty() {
    }
    public BuildingFloorAreaProperty(QualifiedAreaPropertyType value) {
        super(value);
    }

    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new BuildingFloorAreaProperty(), copyBuilder);
    }
}
