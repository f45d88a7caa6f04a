/*
 * Defines a feature type with no fields of its own beyond those inherited from AbstractFeature.
 * Its accept methods send feature and GML visitors and functors to the overload for this concrete
 * type. copy passes a fresh ScheduleLibrary to the inherited copyTo, which fills in the inherited
 * feature properties.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.feature.AbstractFeature;

public class ScheduleLibrary extends AbstractFeature  implements ADEModelObject{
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
		return copyTo(new ScheduleLibrary(), copyBuilder);
	}
}
