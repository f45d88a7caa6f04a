/*
 * A generic ADE application property holding a QualifiedHeightPropertyType. copy creates a new
 * instance of this exact class and hands it to the inherited copyTo, which copies the value.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;
import org.quarenix.citygml.energyADE3beta7.QualifiedHeightPropertyType;

public class BuildingHeightProperty extends ADEGenericApplicationProperty<QualifiedHeightPropertyType> {

    public BuildingHeightProperty() {
    }
    public BuildingHeightProperty(QualifiedHeightPropertyType value) {
        super(value);
    }

    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new BuildingHeightProperty(), copyBuilder);
    }
}
