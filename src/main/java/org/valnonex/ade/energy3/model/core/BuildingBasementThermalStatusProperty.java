/*
 * A generic ADE application property holding a ThermalStatusValueType, the same value type as
 * BuildingAtticThermalStatusProperty. copy starts from a new instance of this exact class and
 * leaves copying the value to the inherited copyTo.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;
import org.quarenix.citygml.energyADE3beta7.ThermalStatusValueType;

public class BuildingBasementThermalStatusProperty extends ADEGenericApplicationProperty<ThermalStatusValueType> {

    public BuildingBasementThermalStatusProperty() {
    }
    public BuildingBasementThermalStatusProperty(ThermalStatusValueType value) {
        super(value);
    }

    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new BuildingBasementThermalStatusProperty(), copyBuilder);
    }
}
