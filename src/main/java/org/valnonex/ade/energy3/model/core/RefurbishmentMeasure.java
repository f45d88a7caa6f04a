/*
 * Models a refurbishment measure as a GML feature with two codes and a start and end date, each
 * optional with null meaning unset. copyTo carries the set fields through a CopyBuilder and then
 * defers to the superclass for inherited state. The accept methods send the object to feature and
 * GML visitors or functors.
 */
package org.valnonex.ade.energy3.model.core;

import java.time.LocalDate;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.feature.AbstractFeature;

/**
 * Refurbishment measure: library and type codes and a start and end date. Null means unset.
 */
public class RefurbishmentMeasure extends AbstractFeature implements ADEModelObject {
    private Code libraryCode;
    private Code type;
    private LocalDate startDate;
    private LocalDate endDate;

    public Code getLibraryCode() {
        return libraryCode;
    }

    public void setLibraryCode(Code libraryCode) {
        this.libraryCode = libraryCode;
    }

    public Code getType() {
        return type;
    }

    public void setType(Code type) {
        this.type = type;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    /**
     * These are null checks only. Neither they nor the setters enforce any order between startDate
     * and endDate.
     */
    public boolean isSetLibraryCode() {
        return libraryCode != null;
    }

    public boolean isSetType() {
        return type != null;
    }

    public boolean isSetStartDate() {
        return startDate != null;
    }

    public boolean isSetEndDate() {
        return endDate != null;
    }

    /**
     * Starts from a new RefurbishmentMeasure, so fields unset here stay null in the copy.
     */
    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new RefurbishmentMeasure(), copyBuilder);
    }

    /**
     * A null target gets a new instance, and a target of another type fails the cast. Only set
     * fields are written, so a target keeps its own value for any field unset here, for example
     * its endDate when this measure has only a startDate.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        RefurbishmentMeasure copy = target == null ? new RefurbishmentMeasure() : (RefurbishmentMeasure) target;
        if (isSetLibraryCode())
            copy.setLibraryCode(copyBuilder.copy(libraryCode));
        if (isSetType())
            copy.setType(copyBuilder.copy(type));
        if (isSetStartDate())
            copy.setStartDate(copyBuilder.copy(startDate));
        if (isSetEndDate())
            copy.setEndDate(copyBuilder.copy(endDate));

        // The superclass copies inherited feature state into the same object and supplies the
        // returned result.
        return super.copyTo(copy, copyBuilder);
    }

    /**
     * Passes this, so the visitor sees the RefurbishmentMeasure overload, and the functor forms
     * return their result as is.
     */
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
}
