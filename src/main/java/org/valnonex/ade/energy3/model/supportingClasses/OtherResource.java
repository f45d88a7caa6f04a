/*
 * Extends AbstractResource with two coded values, a resource type and an end use, each absent when
 * null. copyTo copies whichever of the two is present through the CopyBuilder. It then delegates
 * the inherited resource and feature properties to the base class. Feature visitors and functors
 * dispatch to the overload for this concrete type.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.ade.energy3.model.core.AbstractResource;
import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.gml.basicTypes.Code;

public class OtherResource extends AbstractResource
implements ADEModelObject {
	private Code otherResourceTypeValue;
	private Code otherResourceEndUseValue;
	
	public boolean isSetOtherResourceTypeValue(){
		return this.otherResourceTypeValue != null;
	}
	   
	public boolean isSetOtherResourceEndUseValue(){
		return this.otherResourceEndUseValue != null;
	}

	public Code getOtherResourceEndUseValue() {
		return otherResourceEndUseValue;
	}

	public void setOtherResourceEndUseValue(Code otherResourceEndUseValue) {
		this.otherResourceEndUseValue = otherResourceEndUseValue;
	}

	public Code getOtherResourceTypeValue() {
		return otherResourceTypeValue;
	}

	public void setOtherResourceTypeValue(Code otherResourceTypeValue) {
		this.otherResourceTypeValue = otherResourceTypeValue;
	}
	
	@Override
	public Object copy(CopyBuilder copyBuilder) {
		return copyTo(new OtherResource(), copyBuilder);
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target yields a new instance, and any other target that is not an OtherResource
		// fails the cast with ClassCastException.
		OtherResource copy = (target == null ? new OtherResource() : (OtherResource)target);

		// Unset values are skipped rather than cleared on the target. The order of these two steps
		// does not change the result, since they write separate fields.
		if (isSetOtherResourceEndUseValue())
			copy.setOtherResourceEndUseValue(copyBuilder.copy(otherResourceEndUseValue));

		if (isSetOtherResourceTypeValue())
			copy.setOtherResourceTypeValue(copyBuilder.copy(otherResourceTypeValue));

		return super.copyTo(copy, copyBuilder);
	}

	@Override
	public void accept(FeatureVisitor featureVisitor) {
		featureVisitor.visit(this);
	}

	@Override
	public <T> T accept(FeatureFunctor<T> featureFunctor) {
		return featureFunctor.apply(this);
	}
}
