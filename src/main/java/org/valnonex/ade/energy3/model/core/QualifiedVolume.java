/*
 * Holds a volume attribute shaped like the height one: a coded type on top of
 * AbstractQualifiedAttribute, visitor and functor dispatch, and copying where copy creates a fresh
 * instance and copyTo fills it before delegating to the superclass.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;

public class QualifiedVolume extends AbstractQualifiedAttribute {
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
        return copyTo(new QualifiedVolume(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        QualifiedVolume copy = target == null ? new QualifiedVolume() : (QualifiedVolume) target;
        if (isSetType())
            copy.setType(copyBuilder.copy(type));

        // Superclass state is copied after the type onto the same target, and its result is what
        // copy returns.
        return super.copyTo(copy, copyBuilder);
    }
}
