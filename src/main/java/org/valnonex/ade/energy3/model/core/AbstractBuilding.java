/*
 * Holds the building-level energy attributes as a GML feature that takes part in visitor dispatch
 * and deep copying. Each reference attribute has a getter, a setter and an isSet check that tests
 * for null. copyTo uses those checks to copy only populated attributes, then lets AbstractFeature
 * copy the inherited state. The four accept overloads hand this object back to the visitor or
 * functor typed as AbstractBuilding.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.feature.AbstractFeature;

/**
 * <p>Java class for AbstractBuildingType complex type.
 */
public class AbstractBuilding extends AbstractFeature implements ADEModelObject {
    private Code bdgType;
    private ThermalStatusValue bdgAtticThermalStatus;
    private ThermalStatusValue bdgBasementThermalStatus;
    private Code bdgConstructionWeight;
    /**
     * A primitive boolean, so it starts as false and has no unset state that differs from false.
     */
    private boolean bdgIsProtected;
    private QualifiedHeight bdgHeight;
    private QualifiedArea bdgArea;
    private QualifiedVolume bdgVolume;

    public QualifiedHeight getBdgHeight() {
        return bdgHeight;
    }

    public void setBdgHeight(QualifiedHeight bdgHeight) {
        this.bdgHeight = bdgHeight;
    }

    public Code getBdgType() {
        return bdgType;
    }

    public void setBdgType(Code bdgType) {
        this.bdgType = bdgType;
    }

    public ThermalStatusValue getBdgAtticThermalStatus() {
        return bdgAtticThermalStatus;
    }

    public void setBdgAtticThermalStatus(ThermalStatusValue bdgAtticThermalStatus) {
        this.bdgAtticThermalStatus = bdgAtticThermalStatus;
    }

    public ThermalStatusValue getBdgBasementThermalStatus() {
        return bdgBasementThermalStatus;
    }

    public void setBdgBasementThermalStatus(ThermalStatusValue bdgBasementThermalStatus) {
        this.bdgBasementThermalStatus = bdgBasementThermalStatus;
    }

    public Code getBdgConstructionWeight() {
        return bdgConstructionWeight;
    }

    public void setBdgConstructionWeight(Code bdgConstructionWeight) {
        this.bdgConstructionWeight = bdgConstructionWeight;
    }

    public boolean isBdgIsProtected() {
        return bdgIsProtected;
    }

    public void setBdgIsProtected(boolean bdgIsProtected) {
        this.bdgIsProtected = bdgIsProtected;
    }

    public QualifiedArea getBdgArea() {
        return bdgArea;
    }

    public void setBdgArea(QualifiedArea bdgArea) {
        this.bdgArea = bdgArea;
    }

    public QualifiedVolume getBdgVolume() {
        return bdgVolume;
    }

    public void setBdgVolume(QualifiedVolume bdgVolume) {
        this.bdgVolume = bdgVolume;
    }

    /**
     * Returns the flag itself rather than a null test, so a building marked as not protected
     * reports false here, just like one never set.
     */
    public boolean isSetBdgIsProtected() {
        return bdgIsProtected;
    }

    /**
     * This method and isSetHeightAboveGround both test bdgHeight, so they always agree; copyTo
     * uses this one.
     */
    public boolean isSetBdgHeightAboveGround() {
        return bdgHeight != null;
    }

    public boolean isSetBdgFloorArea() {
        return bdgArea != null;
    }

    public boolean isSetBdgVolume() {
        return bdgVolume != null;
    }

    public boolean isSetBdgBasementThermalStatus() {
        return bdgBasementThermalStatus != null;
    }

    public boolean isSetBdgConstructionWeight() {
        return bdgConstructionWeight != null;
    }

    public boolean isSetHeightAboveGround() {
        return bdgHeight != null;
    }

    public boolean isSetBdgType() {
        return bdgType != null;
    }

    public boolean isSetBdgAtticThermalStatus() {
        return bdgAtticThermalStatus != null;
    }

    /**
     * Double dispatch: the visitor chooses its overload by the static type AbstractBuilding, so a
     * subclass that does not override accept is visited as an AbstractBuilding.
     */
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

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        // Starts from a fresh AbstractBuilding, so a subclass that inherits this copy gets an
        // AbstractBuilding back rather than its own type.
        return copyTo(new AbstractBuilding(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance, and a non-null target of another type fails with
        // ClassCastException; subclasses can pass their own instance here to reuse this field
        // copying.
        AbstractBuilding copy = target == null ? new AbstractBuilding() : (AbstractBuilding) target;
        if (isSetBdgType())
            copy.setBdgType(copyBuilder.copy(bdgType));
        if (isSetBdgAtticThermalStatus())
            copy.setBdgAtticThermalStatus(copyBuilder.copy(bdgAtticThermalStatus));
        if (isSetBdgBasementThermalStatus())
            copy.setBdgBasementThermalStatus(copyBuilder.copy(bdgBasementThermalStatus));
        if (isSetBdgConstructionWeight())
            copy.setBdgConstructionWeight(copyBuilder.copy(bdgConstructionWeight));
        // Copied without a check because a primitive always has a value; a target whose flag was
        // true becomes false when this building's flag is false.
        copy.setBdgIsProtected(bdgIsProtected);
        // Unset references are skipped rather than written as null, so a target that was passed in
        // keeps any value it already had for those attributes.
        if (isSetBdgHeightAboveGround())
            copy.setBdgHeight(copyBuilder.copy(bdgHeight));
        if (isSetBdgFloorArea())
            copy.setBdgArea(copyBuilder.copy(bdgArea));
        if (isSetBdgVolume())
            copy.setBdgVolume(copyBuilder.copy(bdgVolume));

        // The superclass copies the inherited feature state into the same object, and its return
        // value becomes the result.
        return super.copyTo(copy, copyBuilder);
    }
}
