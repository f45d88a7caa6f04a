/*
 * A generic ADE application property whose value is a QualifiedHeightPropertyType, the same value
 * type as BuildingHeightProperty. copy starts from a fresh instance of this class, and the
 * inherited copyTo fills in the value.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;
import org.quarenix.citygml.energyADE3beta7.QualifiedHeightPropertyType;

public class BuildingHeightAboveGroundProperty extends ADEGenericApplicationProperty<QualifiedHeightPropertyType> {

    public BuildingHeightAboveGroundProperty() {
    }
    public BuildingHeightAboveGroundProperty(QualifiedHeightPropertyType value) {
        super(value);
    }

    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new BuildingHeightAboveGroundProperty(), copyBuilder);
    }
}
