/*
 * A data type that pairs an optional relation type code with an optional RelatedToProperty link.
 * Both fields start as null. copyTo copies only the set ones into the target and creates a new
 * CityObjectRelation when the target is null.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.basicTypes.Code;

public class CityObjectRelation  extends AbstractDataType implements ADEModelObject {
    private Code relationType; // optional
    private RelatedToProperty relatedTo; // optional

    public RelatedToProperty getRelatedTo() {
        return relatedTo;
    }

    public void setRelatedTo(RelatedToProperty relatedTo) {
        this.relatedTo = relatedTo;
    }

    public Code getRelationType() {
        return relationType;
    }

    public void setRelationType(Code relationType) {
        this.relationType = relationType;
    }

    public boolean isSetRelationType() {
        return relationType != null;
    }

    public boolean isSetRelatedTo() {
        return relatedTo != null;
    }

    @Override
    public Object copyTo(Object o, CopyBuilder copyBuilder) {
        // The null branch lets callers pass no target. copy always supplies one.
        CityObjectRelation copy = o == null ? new CityObjectRelation() : (CityObjectRelation) o;
        if (isSetRelationType())
            copy.setRelationType(copyBuilder.copy(relationType));
        if (isSetRelatedTo())
            copy.setRelatedTo(copyBuilder.copy(relatedTo));

        // This returns without calling the base class copyTo, so copying here covers just these
        // two fields.
        return copy;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new CityObjectRelation(), copyBuilder);
    }
}
