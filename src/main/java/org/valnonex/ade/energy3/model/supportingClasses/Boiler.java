/*
 * Adds a condensation flag to the device model and hooks the boiler into copying and both visitor
 * families. copyTo copies its own field first, then hands the same copy to AbstractDevice.copyTo
 * for the inherited fields. Each accept passes this with the static type Boiler, so overload
 * resolution picks the most specific visit or apply the visitor declares.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.ade.energy3.model.core.AbstractDevice;
import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;

/**
 * Boiler device. hasCondensation is a boxed Boolean, so null means unset and stays distinct from
 * false.
 */
public class Boiler extends AbstractDevice {
    private Boolean hasCondensation;

    /**
     * Starts with every device attribute unset; the setters fill them.
     */
    public Boiler() {
        super(null, null, null, null, null, null, null, null, null, null);
    }

    public Boolean getHasCondensation() {
        return hasCondensation;
    }

    public void setHasCondensation(Boolean hasCondensation) {
        this.hasCondensation = hasCondensation;
    }

    public boolean isSetHasCondensation() {
        return hasCondensation != null;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new Boiler(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Boiler copy = target == null ? new Boiler() : (Boiler) target;
        // An unset flag is skipped, so copying onto an existing target leaves that target's own
        // value in place instead of clearing it.
        if (isSetHasCondensation())
            copy.setHasCondensation(copyBuilder.copy(hasCondensation));

        // The inherited device fields are copied by the superclass after the flag, and its return
        // value is what callers receive.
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
