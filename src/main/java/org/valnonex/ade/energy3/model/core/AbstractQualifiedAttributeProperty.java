/*
 * Wraps an AbstractQualifiedAttribute as an ADE generic application property; copy starts from an
 * empty instance and relies on the inherited copyTo, since this class adds no state.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;

public class AbstractQualifiedAttributeProperty extends ADEGenericApplicationProperty<AbstractQualifiedAttribute> {

    public AbstractQualifiedAttributeProperty() {
        super();
    }

    public AbstractQualifiedAttributeProperty(AbstractQualifiedAttribute value) {
        super(value);
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new AbstractQualifiedAttributeProperty(), copyBuilder);
    }
}
