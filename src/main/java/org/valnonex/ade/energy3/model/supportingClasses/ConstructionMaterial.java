/*
 * Resource feature for construction material, adding a material type code and an end-use code to
 * AbstractResource. copy creates a new instance and copyTo copies whichever codes are set before
 * handing the target to AbstractResource's copy. Only the feature visitor and functor dispatch are
 * overridden here. EnergyADEModule registers the class under "ConstructionMaterial".
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.ade.energy3.model.core.AbstractResource;
import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.gml.basicTypes.Code;

public class ConstructionMaterial extends AbstractResource implements ADEModelObject {
	/**
	 * Both codes are nullable, and a null value means the attribute was not given.
	 */
	private Code constructionMaterialTypeValue;
	private Code constructionMaterialEndUseValue;


	public Code getConstructionMaterialTypeValue() {
		return constructionMaterialTypeValue;
	}

	public void setConstructionMaterialTypeValue(Code constructionMaterialTypeValue) {
		this.constructionMaterialTypeValue = constructionMaterialTypeValue;
	}

	public Code getConstructionMaterialEndUseValue() {
		return constructionMaterialEndUseValue;
	}

	public void setConstructionMaterialEndUseValue(Code constructionMaterialEndUseValue) {
		this.constructionMaterialEndUseValue = constructionMaterialEndUseValue;
	}

	public boolean isSetConstructionMaterialTypeValue() {
		return constructionMaterialTypeValue != null;
	}
	public boolean isSetConstructionMaterialEndUseValue() {
		return constructionMaterialEndUseValue != null;
	}

	@Override
	public Object copy(CopyBuilder copyBuilder) {
		return copyTo(new ConstructionMaterial(), copyBuilder);
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Unlike AbstractSolarCollector, a null target is allowed and replaced by a new instance,
		// because this class is concrete.
		ConstructionMaterial copy = (target == null) ? new ConstructionMaterial() : (ConstructionMaterial)target;
		// Set codes are copied through the builder, and unset ones leave the target unchanged.
		if(isSetConstructionMaterialTypeValue()) copy.setConstructionMaterialTypeValue(copyBuilder.copy(constructionMaterialTypeValue));
		if(isSetConstructionMaterialEndUseValue()) copy.setConstructionMaterialEndUseValue(copyBuilder.copy(constructionMaterialEndUseValue));
		// Copies the inherited resource and feature data into the same target and returns it.
		return super.copyTo(copy, copyBuilder);
	}

	@Override
	public void accept(FeatureVisitor featureVisitor) {
		// Dispatches on the static type ConstructionMaterial, so feature visitors need an overload
		// for it.
		featureVisitor.visit(this);
	}

	@Override
	public <T> T accept(FeatureFunctor<T> featureFunctor) {
		return featureFunctor.apply(this);
	}
}
