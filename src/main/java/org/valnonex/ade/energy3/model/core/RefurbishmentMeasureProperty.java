/*
 * Links to a RefurbishmentMeasure feature, either held inline or named by an href, through the
 * generic FeatureProperty machinery. The measure-named accessors forward to the inherited object
 * accessors, so both sets of methods read and write the same slot.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.feature.FeatureProperty;

public class RefurbishmentMeasureProperty
        extends FeatureProperty<RefurbishmentMeasure>
        implements ADEModelObject {

    public RefurbishmentMeasureProperty() {}

    public RefurbishmentMeasureProperty(RefurbishmentMeasure refurbishmentMeasure) {
        super(refurbishmentMeasure);
    }

    /**
     * Reference form, which names the measure by href instead of holding it.
     */
    public RefurbishmentMeasureProperty(String href) {
        super(href);
    }

    public RefurbishmentMeasure getRefurbishmentMeasure() {
        return super.getObject();
    }

    public boolean isSetRefurbishmentMeasure() {
        return super.isSetObject();
    }

    public void setRefurbishmentMeasure(RefurbishmentMeasure refurbishmentMeasure) {
        super.setObject(refurbishmentMeasure);
    }

    public void unsetRefurbishmentMeasure() {
        super.unsetObject();
    }

    /**
     * Reports RefurbishmentMeasure as the feature class this property associates.
     */
    @Override
    public Class<RefurbishmentMeasure> getAssociableClass() {
        return RefurbishmentMeasure.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new RefurbishmentMeasureProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target,
                         CopyBuilder copyBuilder) {
        // There are no own fields to copy, so this only creates or casts the target before the
        // inherited copyTo copies the association.
        RefurbishmentMeasureProperty copy = target == null ? new RefurbishmentMeasureProperty() : (RefurbishmentMeasureProperty)target;
        return super.copyTo(copy, copyBuilder);
    }
}
