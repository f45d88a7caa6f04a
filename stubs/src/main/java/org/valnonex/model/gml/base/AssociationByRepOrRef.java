// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.base;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.association.Associable;

/**
 * A property that holds its object inline or refers to it by xlink:href.
 */
public abstract class AssociationByRepOrRef<T extends Associable> extends AssociationByRep<T> {
    private String href;

    public AssociationByRepOrRef() {
    }

    public AssociationByRepOrRef(T object) {
        super(object);
    }

    public AssociationByRepOrRef(String href) {
        this.href = href;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public boolean isSetHref() {
        return href != null;
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        AssociationByRepOrRef<?> copy = (AssociationByRepOrRef<?>) super.copyTo(target, copyBuilder);
        if (isSetHref())
            copy.setHref(href);

        return copy;
    }
}
