/*
 * A feature property that refers to an EnergyPerformanceCertificate, either held directly or given
 * as an href string. Storage and copying of the reference are left to FeatureProperty. The
 * accessors rename the inherited object methods, and copyTo makes a new property when the target
 * is null before the base class copies into it.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.feature.FeatureProperty;

public class EnergyPerformanceCertificateProperty extends FeatureProperty<EnergyPerformanceCertificate> implements ADEModelObject {

	public EnergyPerformanceCertificateProperty() {
		super();
	}

	public EnergyPerformanceCertificateProperty(EnergyPerformanceCertificate energyPerformanceCertificate) {
		super(energyPerformanceCertificate);
	}

	public EnergyPerformanceCertificateProperty(String href) {
		super(href);
	}

	public EnergyPerformanceCertificate getEnergyPerformanceCertificate() {
		return super.getObject();
	}

	public boolean isSetEnergyPerformanceCertificate() {
		return super.isSetObject();
	}

	public void setEnergyPerformanceCertificate(EnergyPerformanceCertificate energyPerformanceCertificate) {
		super.setObject(energyPerformanceCertificate);
	}

	public void unsetEnergyPerformanceCertificate() {
		super.unsetObject();
	}

	/**
	 * Tells the base feature property which class it may hold.
	 */
	public Class<EnergyPerformanceCertificate> getAssociableClass() {
		return EnergyPerformanceCertificate.class;
	}
	
	public Object copy(CopyBuilder copyBuilder) {
		return copyTo(new EnergyPerformanceCertificateProperty(), copyBuilder);
	}
	
	public Object copyTo(Object obj, CopyBuilder copyBuilder) {
		// A null target is replaced by a new property, so copy and direct callers both get a
		// filled instance back from the base copyTo.
		EnergyPerformanceCertificateProperty copy = (obj == null) ? new EnergyPerformanceCertificateProperty() : (EnergyPerformanceCertificateProperty)obj;
		return super.copyTo(copy, copyBuilder);
	}

}
