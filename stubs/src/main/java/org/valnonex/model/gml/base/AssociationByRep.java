// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.base;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.association.AbstractAssociable;
import org.valnonex.model.common.association.Associable;

/**
 * A property that holds its object inline. Setting the object makes this property its parent.
 */
public abstract class AssociationByRep<T extends Associable> extends AbstractAssociable {
    private T object;

    public AssociationByRep() {
    }

    public AssociationByRep(T object) {
        setObject(object);
    }

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        if (object != null)
            object.setParent(this);

        this.object = object;
    }

    public boolean isSetObject() {
        return object != null;
    }

    public void unsetObject() {
        if (object != null)
            object.unsetParent();

        object = null;
    }

    public abstract Class<T> getAssociableClass();

    /**
     * Copies the held object into the target, which a subclass has created.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        AssociationByRep<T> copy = (AssociationByRep<T>) target;
        if (isSetObject())
            copy.setObject(copyBuilder.copy(object));

        return copy;
    }
}
