/*
 * Models a feature holding a coded type, a repetition count and an additional gap given as a
 * TimeIntervalLength, all nullable and absent when null. With no isSet methods, copyTo checks each
 * field against null directly and copies the present ones through the CopyBuilder. It then lets
 * the base class copy the inherited feature properties. The accept methods dispatch feature and
 * GML visitors and functors to the overload for this concrete type.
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

public class ScheduleComponent extends AbstractFeature  implements ADEModelObject{
	private Code type;
	/**
	 * Boxed Integer, so null means no count was given; the setter accepts any value, including
	 * zero or a negative one.
	 */
	private Integer repetitions;
	private TimeIntervalLength additionalGap;
	
	public TimeIntervalLength getAdditionalGap() {
		return additionalGap;
	}
	
	public void setAdditionalGap(TimeIntervalLength additionalGap) {
		this.additionalGap = additionalGap;
	}
	
	public Integer getRepetitions() {
		return repetitions;
	}

	public void setRepetitions(Integer repetitions) {
		this.repetitions = repetitions;
	}

	public Code getType() {
		return type;
	}

	public void setType(Code type) {
		this.type = type;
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

	@Override
	public Object copy(CopyBuilder copyBuilder) {
		return copyTo(new ScheduleComponent(), copyBuilder);
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		ScheduleComponent copy = target == null ? new ScheduleComponent() : (ScheduleComponent) target;
		// A null field here leaves the target's field untouched rather than clearing it.
		if (type != null)
			copy.setType(copyBuilder.copy(type));
		if (repetitions != null)
			copy.setRepetitions(copyBuilder.copy(repetitions));
		if (additionalGap != null)
			copy.setAdditionalGap(copyBuilder.copy(additionalGap));

		return super.copyTo(copy, copyBuilder);
	}
}
