/*
 * Stores a reference time, a reference event and a UTC reference, plus a link to the model object
 * that owns it. None of the setters check their input, and null means unset. copyTo copies the
 * three time values through the CopyBuilder but always clears the parent on the copy.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import java.time.ZonedDateTime;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.base.ModelObject;
import org.valnonex.model.gml.base.StringOrRef;

public class TimeClock implements ADEModelObject {
    private ZonedDateTime referenceTime;
    private StringOrRef referenceEvent;
    private ZonedDateTime utcReference;
    /**
     * Owner link set from outside; it is the only field that copyTo does not carry over.
     */
    private ModelObject parent;

    public StringOrRef getReferenceEvent() {
        return referenceEvent;
    }

    public void setReferenceEvent(StringOrRef referenceEvent) {
        this.referenceEvent = referenceEvent;
    }

    public ZonedDateTime getReferenceTime() {
        return referenceTime;
    }

    public void setReferenceTime(ZonedDateTime referenceTime) {
        this.referenceTime = referenceTime;
    }

    public ZonedDateTime getUtcReference() {
        return utcReference;
    }

    public void setUtcReference(ZonedDateTime utcReference) {
        this.utcReference = utcReference;
    }

    public ModelObject getParent() {
        return parent;
    }
    public boolean isSetParent() {return parent != null;}

    public void setParent(ModelObject parent) {
        this.parent = parent;
    }
    public void unsetParent() {
        this.parent = null;
    }
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new TimeClock(), copyBuilder);
    }
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        TimeClock copy = target == null ? new TimeClock() : (TimeClock) target;
        // These fields have no isSet methods, so direct null checks are used; a null value leaves
        // the target's existing value in place.
        if (referenceTime != null)
            copy.setReferenceTime(copyBuilder.copy(referenceTime));
        if (referenceEvent != null)
            copy.setReferenceEvent(copyBuilder.copy(referenceEvent));
        if (utcReference != null)
            copy.setUtcReference(copyBuilder.copy(utcReference));
        // The copy is detached from any owner, even when a reused target had a parent before.
        copy.unsetParent();
        return copy;
    }
}
