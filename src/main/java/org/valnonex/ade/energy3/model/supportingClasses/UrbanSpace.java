/*
 * Describes an urban space resource by two optional codes, a type and an end use, on top of the
 * AbstractResource state. copyTo copies each code that is set through the CopyBuilder and then
 * lets the parent copy the inherited state. The two accept methods hand this object to a visitor
 * or functor.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.ade.energy3.model.core.AbstractResource;
import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.gml.basicTypes.Code;

public class UrbanSpace extends AbstractResource implements ADEModelObject {

    private Code type;
    private Code endUse;

    public Code getType() {
        return type;
    }

    public void setType(Code type) {
        this.type = type;
    }

    public Code getEndUse() {
        return endUse;
    }

    public void setEndUse(Code endUse) {
        this.endUse = endUse;
    }

    /**
     * Returns a boxed Boolean worked out from a null test, so it is never null; an empty code
     * object still counts as set.
     */
    public Boolean isSetType() {
        return type != null;
    }

    public Boolean isSetEndUse() {
        return endUse != null;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new UrbanSpace(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        UrbanSpace copy = (target == null) ? new UrbanSpace() : (UrbanSpace) target;

        // Only non-null codes are written, so when copying into an existing target, a null field
        // here leaves the target's old value in place.
        if (isSetType()) copy.setType(copyBuilder.copy(type));
        if (isSetEndUse()) copy.setEndUse(copyBuilder.copy(endUse));
        return super.copyTo(copy, copyBuilder);
    }

    @Override
    public void accept(FeatureVisitor featureVisitor) {
        // The argument's static type UrbanSpace selects the visitor's UrbanSpace overload.
        featureVisitor.visit(this);
    }

    @Override
    public <T> T accept(FeatureFunctor<T> featureFunctor) {
        return featureFunctor.apply(this);
    }
}
