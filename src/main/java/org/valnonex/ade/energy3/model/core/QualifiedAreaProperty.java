/*
 * A generic ADE application property whose value is a QualifiedAreaPropertyType, the same value
 * type BuildingFloorAreaProperty uses. copy makes a fresh instance, so a copy keeps this exact
 * subclass.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;
import org.quarenix.citygml.energyADE3beta7.QualifiedAreaPropertyType;

public class QualifiedAreaProperty extends ADEGenericApplicationProperty<QualifiedAreaPropertyType> {

    public QualifiedAreaProperty() {
    }
    public QualifiedAreaProperty(QualifiedAreaPropertyType value) {
        super(value);
    }

    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new QualifiedAreaProperty(), copyBuilder);
    }
}
