/*
 * Models a feature carrying a coded type and cell type, an optical efficiency as a Scale, and
 * linear and quadratic heat loss coefficients as boxed Doubles, where null in any field means
 * absent. The isSet methods test for null and drive copyTo. copyTo copies only present values
 * through the CopyBuilder, and then the base class copies the inherited feature properties. The
 * accept methods send feature and GML visitors and functors to the overload for this concrete
 * type.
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

public class PhotovoltaicThermalCollector extends AbstractFeature  implements ADEModelObject{
	private Code type;
	public Code cellType;
	public Scale opticalEfficiency;
	/**
	 * Boxed Double so that null can mean absent; unboxing a null from the getter into a double
	 * throws NullPointerException.
	 */
	private Double linearHeatLossCoefficient;
	private Double quadraticHeatLossCoefficient;
	
	public boolean isSetType() {
		return type != null;
	}

	public boolean isSetCellType() {
		return cellType != null;
	}
	
	public boolean isSetOpticalEfficiency() {
		return opticalEfficiency != null;
	}
	
	public boolean isSetLinearHeatLossCoefficient() {
		return linearHeatLossCoefficient != null;
	}
	
	public boolean isSetQuadraticHeatLossCoefficient() {
		return quadraticHeatLossCoefficient != null;
	}
	
	public Double getLinearHeatLossCoefficient() {
		return linearHeatLossCoefficient;
	}
	
	public void setLinearHeatLossCoefficient(Double linearHeatLossCoefficient) {
		this.linearHeatLossCoefficient = linearHeatLossCoefficient;
	}

	public Code getType() {
		return type;
	}

	public void setType(Code type) {
		this.type = type;
	}

	public Code getCellType() {
		return cellType;
	}

	public void setCellType(Code cellType) {
		this.cellType = cellType;
	}

	public Scale getOpticalEfficiency() {
		return opticalEfficiency;
	}

	public void setOpticalEfficiency(Scale opticalEfficiency) {
		this.opticalEfficiency = opticalEfficiency;
	}

	public Double getQuadraticHeatLossCoefficient() {
		return quadraticHeatLossCoefficient;
	}

	public void setQuadraticHeatLossCoefficient(Double quadraticHeatLossCoefficient) {
		this.quadraticHeatLossCoefficient = quadraticHeatLossCoefficient;
	}
	
	@Override
	public Object copy(CopyBuilder copyBuilder) {
		return copyTo(new PhotovoltaicThermalCollector(), copyBuilder);
	}
	
	/**
	 * The target must be null or a PhotovoltaicThermalCollector. Set values go through
	 * copyBuilder. super.copyTo copies the inherited feature properties last.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		PhotovoltaicThermalCollector copy = (target == null ? new PhotovoltaicThermalCollector() : (PhotovoltaicThermalCollector)target);

		// Values that are null here are skipped, so a reused target keeps its own values for those
		// fields rather than having them cleared.
		if (isSetCellType())
			copy.setCellType(copyBuilder.copy(this.cellType));
		
		if (isSetType())
			copy.setType(copyBuilder.copy(this.type));
		
		if (isSetOpticalEfficiency())
			copy.setOpticalEfficiency(copyBuilder.copy(this.opticalEfficiency));
		
		// The Double goes through copyBuilder like the other values, so the builder decides
		// whether a new object is made for it.
		if (isSetLinearHeatLossCoefficient())
			copy.setLinearHeatLossCoefficient(copyBuilder.copy(this.linearHeatLossCoefficient));
		
		if (isSetQuadraticHeatLossCoefficient())
			copy.setQuadraticHeatLossCoefficient(copyBuilder.copy(this.quadraticHeatLossCoefficient));

		return super.copyTo(copy, copyBuilder);
	}

	@Override
	public void accept(FeatureVisitor visitor) {
		// Passing this picks the visitor overload for PhotovoltaicThermalCollector instead of a
		// more general one.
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
