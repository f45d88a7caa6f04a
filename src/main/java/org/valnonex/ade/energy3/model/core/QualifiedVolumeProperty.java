/*
 * Wraps a bound QualifiedVolumePropertyType as a generic application property; it holds no model
 * object of its own, so copy relies entirely on the inherited copyTo.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;
import org.quarenix.citygml.energyADE3beta7.QualifiedVolumePropertyType;

public class QualifiedVolumeProperty
        extends ADEGenericApplicationProperty<QualifiedVolumePropertyType> {

    public QualifiedVolumeProperty() {}

    public QualifiedVolumeProperty(QualifiedVolumePropertyType value) {
        super(value);
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new QualifiedVolumeProperty(), copyBuilder);
    }
}
