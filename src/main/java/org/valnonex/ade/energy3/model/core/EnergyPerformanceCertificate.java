/*
 * Models an energy performance certificate as a GML feature whose fields are all optional, with
 * null meaning absent. The setters store values as given, and the isSet checks are plain null
 * tests. copyTo uses those checks to pick which fields to pass through a CopyBuilder, then hands
 * the copy to the superclass for inherited feature state. The accept methods route the object to
 * visitors and functors.
 */
package org.valnonex.ade.energy3.model.core;

import java.net.URI;
import java.time.LocalDate;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.basicTypes.Measure;
import org.valnonex.model.gml.feature.AbstractFeature;

/**
 * Energy performance certificate of a building. Every field is optional, and null means unset.
 */
public class EnergyPerformanceCertificate extends AbstractFeature implements ADEModelObject {
    private Code type;
    private String label;
    private Measure value;
    private LocalDate issueDate;
    private LocalDate expirationDate;
    private String certificationMethod;
    private URI certificationURI;

    public Code getType() {
        return type;
    }

    public void setType(Code type) {
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Measure getValue() {
        return value;
    }

    public void setValue(Measure value) {
        this.value = value;
    }

    public LocalDate getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(LocalDate issueDate) {
        this.issueDate = issueDate;
    }

    public LocalDate getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(LocalDate expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getCertificationMethod() {
        return certificationMethod;
    }

    public void setCertificationMethod(String certificationMethod) {
        this.certificationMethod = certificationMethod;
    }

    public URI getCertificationURI() {
        return certificationURI;
    }

    public void setCertificationURI(URI certificationURI) {
        this.certificationURI = certificationURI;
    }

    /**
     * copyTo relies on these checks, so a field set back to null is treated exactly like one that
     * was never set.
     */
    public boolean isSetType() {
        return type != null;
    }

    public boolean isSetLabel() {
        return label != null;
    }

    public boolean isSetValue() {
        return value != null;
    }

    public boolean isSetIssueDate() {
        return issueDate != null;
    }

    public boolean isSetExpirationDate() {
        return expirationDate != null;
    }

    public boolean isSetCertificationMethod() {
        return certificationMethod != null;
    }

    public boolean isSetCertificationURI() {
        return certificationURI != null;
    }

    /**
     * Always passes a fresh instance to copyTo, so the null-target branch is not taken on this
     * path and every field unset here stays null in the result.
     */
    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new EnergyPerformanceCertificate(), copyBuilder);
    }

    /**
     * A null target gets a new instance, and a target of another type fails the cast with a
     * ClassCastException. Only fields whose isSet check is true are written, each through
     * copyBuilder.copy. Unset fields are left alone, so an existing target keeps their old values:
     * if only label is set here, a target that already had a type keeps that type.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        EnergyPerformanceCertificate copy = target == null ? new EnergyPerformanceCertificate() : (EnergyPerformanceCertificate) target;
        if (isSetType())
            copy.setType(copyBuilder.copy(type));
        if (isSetLabel())
            copy.setLabel(copyBuilder.copy(label));
        if (isSetValue())
            copy.setValue(copyBuilder.copy(value));
        if (isSetIssueDate())
            copy.setIssueDate(copyBuilder.copy(issueDate));
        if (isSetExpirationDate())
            copy.setExpirationDate(copyBuilder.copy(expirationDate));
        if (isSetCertificationMethod())
            copy.setCertificationMethod(copyBuilder.copy(certificationMethod));
        if (isSetCertificationURI())
            copy.setCertificationURI(copyBuilder.copy(certificationURI));

        // Inherited feature state is copied last, and the superclass's return value becomes this
        // method's result.
        return super.copyTo(copy, copyBuilder);
    }

    /**
     * Passes this, so each visitor or functor is called with the overload for this class.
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
