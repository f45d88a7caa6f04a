/*
 * Adds a type code and a second code to a CityGML city object and inherits the city object's
 * attributes and copy logic. Both codes are optional here: each getter may return null. copyTo
 * copies a code only when it is set, before AbstractCityObject copies the rest. The accept
 * overloads let feature and GML visitors reach the class by its own type.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.citygml.core.AbstractCityObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;

/**
 * Urban function area: a city object with a type code and an optional code.
 */
public class UrbanFunctionArea extends AbstractCityObject implements ADEModelObject {
    private Code type;
    private Code code;

    public Code getType() {
        return type;
    }

    public void setType(Code type) {
        this.type = type;
    }

    public Code getCode() {
        return code;
    }

    public void setCode(Code code) {
        this.code = code;
    }

    public boolean isSetType() {
        return type != null;
    }

    public boolean isSetCode() {
        return code != null;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new UrbanFunctionArea(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        UrbanFunctionArea copy = target == null ? new UrbanFunctionArea() : (UrbanFunctionArea) target;
        // When this object's code is null, a reused target keeps its existing code, because unset
        // fields are skipped instead of cleared.
        if (isSetType())
            copy.setType(copyBuilder.copy(type));
        if (isSetCode())
            copy.setCode(copyBuilder.copy(code));

        return super.copyTo(copy, copyBuilder);
    }

    @Override
    public void accept(FeatureVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public <T> T accept(FeatureFunctor<T> visitor) {
        return visitor.apply(this);
    }

    @Override
    public void accept(GMLVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public <T> T accept(GMLFunctor<T> visitor) {
        return visitor.apply(this);
    }
}
