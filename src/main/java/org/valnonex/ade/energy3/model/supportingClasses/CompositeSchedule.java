/*
 * Feature for a composite schedule that adds no attributes of its own. It answers feature and GML
 * visitors and functors, and copy creates a new instance and fills it with the inherited copyTo,
 * which copies only feature-level data.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.feature.AbstractFeature;

/**
 * Creates a composite schedule.
 * 
 * Java class for CompositeSchedule complex type/element.
 *
 */
public class CompositeSchedule extends AbstractFeature implements ADEModelObject {
	
	@Override
	public void accept(FeatureVisitor featureVisitor) {
		// Dispatches on the static type CompositeSchedule, so visitors need an overload for it.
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
		// No copyTo is overridden here, so the copy holds just what the inherited copyTo writes.
		return copyTo(new CompositeSchedule(),copyBuilder);
	}
}
