// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.citygml.ade.binding;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.association.AbstractAssociable;
import org.valnonex.model.common.association.Associable;

/**
 * An ADE property that the host attaches to one of its own objects. It holds one value of any
 * type; a value that can have a parent gets this property as its parent.
 */
public abstract class ADEGenericApplicationProperty<T> extends AbstractAssociable implements ADEModelObject {
    private T value;

    public ADEGenericApplicationProperty() {
    }

    public ADEGenericApplicationProperty(T value) {
        setValue(value);
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (value instanceof Associable)
            ((Associable) value).setParent(this);

        this.value = value;
    }

    public boolean isSetValue() {
        return value != null;
    }

    /**
     * Copies the value into the target, which a subclass has created.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        ADEGenericApplicationProperty<T> copy = (ADEGenericApplicationProperty<T>) target;
        if (isSetValue())
            copy.setValue(copyBuilder.copy(value));

        return copy;
    }
}
