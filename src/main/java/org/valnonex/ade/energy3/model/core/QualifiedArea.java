/*
 * A qualified attribute with an added type code. copyTo copies the type into the target when it is
 * set and creates a new QualifiedArea for a null target. It then passes the target to the
 * AbstractQualifiedAttribute copy for the inherited data. The accept methods dispatch to GML
 * visitors and functors.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;

public class QualifiedArea extends AbstractQualifiedAttribute {
    private Code type;

    public Code getType() {
        return type;
    }

    public void setType(Code type) {
        this.type = type;
    }

    public boolean isSetType() {
        return type != null;
    }

    public void accept(GMLVisitor gmlVisitor) {
        gmlVisitor.visit(this);
    }

    public <T> T accept(GMLFunctor<T> gmlFunctor) {
        return gmlFunctor.apply(this);
    }

    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new QualifiedArea(), copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        QualifiedArea copy = target == null ? new QualifiedArea() : (QualifiedArea) target;
        if (isSetType())
            copy.setType(copyBuilder.copy(type));

        // The base copy runs after the type is set, and its return value is the filled target.
        return super.copyTo(copy, copyBuilder);
    }
}
