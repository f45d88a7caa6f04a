// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.common.association;

import org.valnonex.model.common.base.ModelObject;

/**
 * An Associable that keeps its parent in a field.
 */
public abstract class AbstractAssociable implements Associable {
    private ModelObject parent;

    @Override
    public ModelObject getParent() {
        return parent;
    }

    @Override
    public void setParent(ModelObject parent) {
        this.parent = parent;
    }

    @Override
    public boolean isSetParent() {
        return parent != null;
    }

    @Override
    public void unsetParent() {
        parent = null;
    }
}
