/*
 * Wraps a bound QualifiedHeightPropertyType as a generic application property and also keeps a
 * QualifiedHeight model object beside it. copy starts from an empty instance, and copyTo copies
 * the height if set before the superclass copies the inherited state.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;
import org.quarenix.citygml.energyADE3beta7.QualifiedHeightPropertyType;

public class QualifiedHeightProperty
        extends ADEGenericApplicationProperty<QualifiedHeightPropertyType> {
    /**
     * Independent of the value passed to the superclass constructor; no constructor sets it, so it
     * stays null until setQualifiedHeight is called.
     */
    private QualifiedHeight qualifiedHeight;

    public QualifiedHeightProperty() {

    }

    public QualifiedHeightProperty(QualifiedHeightPropertyType value) {
        super(value);
    }

    public QualifiedHeight getQualifiedHeight() {
        return qualifiedHeight;
    }

    public boolean isSetQualifiedHeight() {
        return qualifiedHeight != null;
    }

    public void setQualifiedHeight(QualifiedHeight qualifiedHeight) {
        this.qualifiedHeight = qualifiedHeight;
    }

    public void unsetQualifiedHeight() {
        this.qualifiedHeight = null;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new QualifiedHeightProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        QualifiedHeightProperty copy = target == null ? new QualifiedHeightProperty() : (QualifiedHeightProperty) target;
        // An unset height is skipped, leaving a reused target's own height in place.
        if (isSetQualifiedHeight())
            copy.setQualifiedHeight(copyBuilder.copy(qualifiedHeight));

        return super.copyTo(copy, copyBuilder);
    }
}
