/*
 * Models a schedule feature with two measured values, one for idle and one for usage, plus the
 * times that usage starts and ends. Each field is a plain nullable holder: its getter and setter
 * read or write it, and its isSet method reports whether it is non-null. copyTo transfers only the
 * set fields into the target, then hands the target to the AbstractFeature copy for the inherited
 * feature state. The four accept overloads dispatch this concrete type to feature and GML visitors
 * and functors.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import javax.xml.datatype.XMLGregorianCalendar;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Measure;
import org.valnonex.model.gml.feature.AbstractFeature;

public class DualValueSchedule extends AbstractFeature implements ADEModelObject {
    /**
     * A null value means not set, and copyTo then skips it.
     */
    private Measure idleValue;
    private Measure usageValue;
    /**
     * The start and end of the usage period are XML calendar values, and no order between them is
     * checked here.
     */
    private XMLGregorianCalendar startUsageTime;
    private XMLGregorianCalendar endUsageTime;

    public XMLGregorianCalendar getEndUsageTime() {
        return endUsageTime;
    }

    public void setEndUsageTime(XMLGregorianCalendar endUsageTime) {
        this.endUsageTime = endUsageTime;
    }

    public XMLGregorianCalendar getStartUsageTime() {
        return startUsageTime;
    }

    public void setStartUsageTime(XMLGregorianCalendar startUsageTime) {
        this.startUsageTime = startUsageTime;
    }

    public Measure getUsageValue() {
        return usageValue;
    }

    public void setUsageValue(Measure usageValue) {
        this.usageValue = usageValue;
    }

    public Measure getIdleValue() {
        return idleValue;
    }

    public void setIdleValue(Measure idleValue) {
        this.idleValue = idleValue;
    }

    public boolean isSetIdleValue() {
        return idleValue != null;
    }

    public boolean isSetUsageValue() {
        return usageValue != null;
    }

    public boolean isSetStartUsageTime() {
        return startUsageTime != null;
    }

    public boolean isSetEndUsageTime() {
        return endUsageTime != null;
    }

    @Override
    public void accept(FeatureVisitor featureVisitor) {
        featureVisitor.visit(this);
    }

    @Override
    public <T> T accept(FeatureFunctor<T> featureFunctor) {
        return featureFunctor.apply(this);
    }

    @Override
    public void accept(GMLVisitor gmlVisitor) {
        gmlVisitor.visit(this);
    }

    @Override
    public <T> T accept(GMLFunctor<T> gmlFunctor) {
        return gmlFunctor.apply(this);
    }

    /**
     * A new empty instance is passed, so copyTo never takes its null-target branch from this path.
     */
    public Object copy(CopyBuilder copyBuilder) {
        return this.copyTo(new DualValueSchedule(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        DualValueSchedule copy = target == null ? new DualValueSchedule() : (DualValueSchedule) target;
        // Each field is copied only when set. On an existing target, a null source field therefore
        // leaves the target's value in place rather than clearing it.
        if (isSetIdleValue())
            copy.setIdleValue(copyBuilder.copy(idleValue));
        if (isSetUsageValue())
            copy.setUsageValue(copyBuilder.copy(usageValue));
        if (isSetStartUsageTime())
            copy.setStartUsageTime(copyBuilder.copy(startUsageTime));
        if (isSetEndUsageTime())
            copy.setEndUsageTime(copyBuilder.copy(endUsageTime));

        // Inherited feature state is copied last, after the fields declared here.
        return super.copyTo(copy, copyBuilder);
    }
}
