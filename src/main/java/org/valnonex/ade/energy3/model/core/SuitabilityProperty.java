/*
 * Wraps a bound SuitabilityPropertyType as a generic application property with no fields of its
 * own; copy starts from an empty instance and relies on the inherited copyTo.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;
import org.quarenix.citygml.energyADE3beta7.SuitabilityPropertyType;

public class SuitabilityProperty
    extends ADEGenericApplicationProperty<SuitabilityPropertyType> {

    public SuitabilityProperty() {}

    public SuitabilityProperty(SuitabilityPropertyType value) {
        super(value);
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new SuitabilityProperty(), copyBuilder);
    }
}
