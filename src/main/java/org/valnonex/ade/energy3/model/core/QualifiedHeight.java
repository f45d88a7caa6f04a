/*
 * Holds a height attribute that adds a coded type to the state inherited from
 * AbstractQualifiedAttribute and supports visitor dispatch and copying. copy hands a new instance
 * to copyTo, which sets the type and then lets the superclass copy the inherited fields.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;

public class QualifiedHeight extends AbstractQualifiedAttribute {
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

    @Override
    public void accept(GMLVisitor gmlVisitor) {
        gmlVisitor.visit(this);
    }

    @Override
    public <T> T accept(GMLFunctor<T> gmlFunctor) {
        return gmlFunctor.apply(this);
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new QualifiedHeight(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        QualifiedHeight copy = target == null ? new QualifiedHeight() : (QualifiedHeight) target;
        // An unset type is skipped, so a reused target keeps any type it already had.
        if (isSetType())
            copy.setType(copyBuilder.copy(type));

        return super.copyTo(copy, copyBuilder);
    }
}
