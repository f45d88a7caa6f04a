/*
 * An abstract feature that holds the data of a resource: a status, operation and amount type
 * codes, a fixed amount or a time series of amounts, optional normalization details, a CO2
 * equivalent, a year, and money costs and yields. Every field is a reference type that starts as
 * null, and each isSet method tests its field for null, so an absent value can be told apart from
 * a set one. copyTo uses those tests to copy only the set fields into a given target through the
 * CopyBuilder. It then passes the target to the AbstractFeature copy, so the inherited feature
 * data lands in the same object. The accept methods pass this object to GML and feature visitors
 * and functors.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.ade.energy3.model.supportingClasses.AbstractTimeSeriesProperty;
import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.basicTypes.Measure;
import org.valnonex.model.gml.feature.AbstractFeature;
import org.quarenix.citygml.energyADE3beta7.ResourceStatusValueType;

public abstract class AbstractResource extends AbstractFeature implements ADEModelObject {
    private ResourceStatusValueType status;
    private Code operationType;
    private Code amountType;
    /**
     * This fixed amount is stored apart from timeDependentAmount, and nothing here stops both from
     * being set at once.
     */
    private Measure amount;
    private AbstractTimeSeriesProperty timeDependentAmount;
    /**
     * This is a Boolean and not a boolean, so null can mean "not given". isSetAmountNormalized
     * relies on that.
     */
    private Boolean isAmountNormalized; // optional
    private Measure normalizationValue;// optional
    private String normalizationParameter;// optional
    private Measure co2Equivalent; // optional
    /**
     * This is an Integer, so an unset year stays null instead of 0. isSetYear depends on that
     * difference.
     */
    private Integer year;
    private Measure costsMoney; // optional
    private Measure yieldsMoney; // optional

    // Getters and Setters
    public Measure getCo2Equivalent() {
        return co2Equivalent;
    }

    public void setCo2Equivalent(Measure co2Equivalent) {
        this.co2Equivalent = co2Equivalent;
    }

    public ResourceStatusValueType getStatus() {
        return status;
    }

    public void setStatus(ResourceStatusValueType status) {
        this.status = status;
    }

    public Code getOperationType() {
        return operationType;
    }

    public void setOperationType(Code operationType) {
        this.operationType = operationType;
    }

    public Code getAmountType() {
        return amountType;
    }

    public void setAmountType(Code amountType) {
        this.amountType = amountType;
    }

    public Measure getAmount() {
        return amount;
    }

    public void setAmount(Measure amount) {
        this.amount = amount;
    }

    public AbstractTimeSeriesProperty getTimeDependentAmount() {
        return timeDependentAmount;
    }

    public void setTimeDependentAmount(AbstractTimeSeriesProperty timeDependentAmount) {
        this.timeDependentAmount = timeDependentAmount;
    }

    /**
     * This can return null. Unboxing the result straight into a boolean would then throw a
     * NullPointerException.
     */
    public Boolean getAmountNormalized() {
        return isAmountNormalized;
    }

    public void setAmountNormalized(Boolean amountNormalized) {
        isAmountNormalized = amountNormalized;
    }

    public Measure getNormalizationValue() {
        return normalizationValue;
    }

    public void setNormalizationValue(Measure normalizationValue) {
        this.normalizationValue = normalizationValue;
    }

    public String getNormalizationParameter() {
        return normalizationParameter;
    }

    public void setNormalizationParameter(String normalizationParameter) {
        this.normalizationParameter = normalizationParameter;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Measure getCostsMoney() {
        return costsMoney;
    }

    public void setCostsMoney(Measure costsMoney) {
        this.costsMoney = costsMoney;
    }

    public Measure getYieldsMoney() {
        return yieldsMoney;
    }

    public void setYieldsMoney(Measure yieldsMoney) {
        this.yieldsMoney = yieldsMoney;
    }

    /**
     * Each isSet method is a plain null check on its field. copyTo uses them to decide which
     * fields to carry over.
     */
    public boolean isSetStatus() {
        return status != null;
    }

    public boolean isSetOperationType() {
        return operationType != null;
    }

    public boolean isSetAmountType() {
        return amountType != null;
    }

    public boolean isSetAmountNormalized() {
        return isAmountNormalized != null;
    }

    public boolean isSetNormalizationValue() {
        return normalizationValue != null;
    }

    public boolean isSetCo2Equivalent() {
        return co2Equivalent != null;
    }

    public boolean isSetNormalizationParameter() {
        return normalizationParameter != null;
    }

    public boolean isSetYear() {
        return year != null;
    }

    public boolean isSetCostsMoney() {
        return costsMoney != null;
    }

    public boolean isSetYieldsMoney() {
        return yieldsMoney != null;
    }

    public boolean isSetTimeDependentAmount() {
        return timeDependentAmount != null;
    }

    public boolean isSetAmount() {
        return amount != null;
    }

    /**
     * The call resolves to the visitor overload for this class's static type, so subclasses that
     * need their own overload must override accept.
     */
    public void accept(GMLVisitor gmlVisitor) {
        gmlVisitor.visit(this);
    }

    public <T> T accept(GMLFunctor<T> gmlFunctor) {
        return gmlFunctor.apply(this);
    }

    public Object copy(CopyBuilder copyBuilder) {
        return null;
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The class is abstract and this method creates no instance, so the caller must pass an
        // existing AbstractResource (or subclass) as the target. Any other type fails at this
        // cast.
        AbstractResource copy = (AbstractResource) target;
        // A field is copied only when it is set. A null field here leaves whatever the target
        // already holds for it. For example, with only amount and year set, just setAmount and
        // setYear are called on the target.
        if (isSetStatus())
            copy.setStatus(copyBuilder.copy(status));
        if (isSetOperationType())
            copy.setOperationType(copyBuilder.copy(operationType));
        if (isSetAmountType())
            copy.setAmountType(copyBuilder.copy(amountType));
        if (isSetAmount())
            copy.setAmount(copyBuilder.copy(amount));
        if (isSetTimeDependentAmount())
            copy.setTimeDependentAmount(copyBuilder.copy(timeDependentAmount));
        if (isSetAmountNormalized())
            copy.setAmountNormalized(copyBuilder.copy(isAmountNormalized));
        if (isSetNormalizationValue())
            copy.setNormalizationValue(copyBuilder.copy(normalizationValue));
        if (isSetNormalizationParameter())
            copy.setNormalizationParameter(copyBuilder.copy(normalizationParameter));
        if (isSetCo2Equivalent())
            copy.setCo2Equivalent(copyBuilder.copy(co2Equivalent));
        if (isSetYear())
            copy.setYear(copyBuilder.copy(year));
        if (isSetCostsMoney())
            copy.setCostsMoney(copyBuilder.copy(costsMoney));
        if (isSetYieldsMoney())
            copy.setYieldsMoney(copyBuilder.copy(yieldsMoney));

        // This runs last, so the AbstractFeature part is copied into the same target. Its return
        // value becomes the result of this method.
        return super.copyTo(copy, copyBuilder);
    }

    public void accept(FeatureVisitor featureVisitor) {
        featureVisitor.visit(this);
    }

    public <T> T accept(FeatureFunctor<T> featureFunctor) {
        return featureFunctor.apply(this);
    }
}
