/*
 * Models a feature with a coded type, an installation side, a maximum cover ratio given as a
 * Scale, and a transmittance. Each of these is a nullable reference that counts as absent when
 * null. The isSet methods test for null, and copyTo uses them so that only present values are
 * copied through the CopyBuilder before the inherited feature properties go to the base class. The
 * four accept methods route feature and GML visitors and functors to the overload for this
 * concrete type.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.feature.AbstractFeature;
import org.valnonex.model.gml.measures.Scale;

public class MovableShadingDevice extends AbstractFeature implements ADEModelObject{
	private Code type;
	private SurfaceSide installationSide;
	/**
	 * Held as a Scale measure rather than a bare number, and the setter enforces no range on it.
	 */
	private Scale maximumCoverRatio;
	private Transmittance transmittance;
	
	public boolean isSetType() {
		return type != null;
	}
	
	public boolean isSetInstallationSide() {
		return installationSide != null;
	}
	
	public boolean isSetMaximumCoverRatio() {
		return maximumCoverRatio != null;
	}
	
	public boolean isSetTransmittance() {
		return transmittance != null;
	}

	public SurfaceSide getInstallationSide() {
		return installationSide;
	}

	public void setInstallationSide(SurfaceSide installationSide) {
		this.installationSide = installationSide;
	}

	public Code getType() {
		return type;
	}

	public void setType(Code type) {
		this.type = type;
	}

	public Scale getMaximumCoverRatio() {
		return maximumCoverRatio;
	}

	public void setMaximumCoverRatio(Scale maximumCoverRatio) {
		this.maximumCoverRatio = maximumCoverRatio;
	}

	public Transmittance getTransmittance() {
		return transmittance;
	}

	public void setTransmittance(Transmittance transmittance) {
		this.transmittance = transmittance;
	}
	
	@Override
	public Object copy(CopyBuilder copyBuilder) {
		// Passes a fresh instance, so copyTo never takes its null branch when called from here.
		return copyTo(new MovableShadingDevice(), copyBuilder);
	}
	
	/**
	 * The target must be null or a MovableShadingDevice, or the cast throws ClassCastException.
	 * Set fields go through copyBuilder. super.copyTo then fills in the inherited feature
	 * properties.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		MovableShadingDevice copy = (target == null ? new MovableShadingDevice() : (MovableShadingDevice)target);
		
		// Values absent here are skipped, not cleared, so a reused target keeps whatever it
		// already held for those fields.
		if (isSetType())
			copy.setType(copyBuilder.copy(this.type));
		
		if (isSetInstallationSide())
			copy.setInstallationSide(copyBuilder.copy(this.installationSide));
		
		if (isSetMaximumCoverRatio())
			copy.setMaximumCoverRatio(copyBuilder.copy(this.maximumCoverRatio));
		
		if (isSetTransmittance())
			copy.setTransmittance(copyBuilder.copy(this.transmittance));

		return super.copyTo(copy, copyBuilder);
	}

	@Override
	public void accept(FeatureVisitor visitor) {
		// Double dispatch: passing this selects the visitor overload for MovableShadingDevice
		// rather than a more general one for AbstractFeature.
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
