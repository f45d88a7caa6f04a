/*
 * A generic ADE application property whose value is a QualifiedVolumePropertyType. copy creates a
 * new instance of this class and relies on the inherited copyTo to copy the value across.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;
import org.quarenix.citygml.energyADE3beta7.QualifiedVolumePropertyType;

public class BuildingVolumeProperty extends ADEGenericApplicationProperty<QualifiedVolumePropertyType> {

    public BuildingVolumeProperty() {
    }
    public BuildingVolumeProperty(QualifiedVolumePropertyType value) {
        super(value);
    }

    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new BuildingVolumeProperty(), copyBuilder);
    }
}
