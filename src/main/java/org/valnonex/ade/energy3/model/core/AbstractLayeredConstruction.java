/*
 * Defines a concrete feature type for layered constructions that declares no fields of its own but
 * takes part in visitor dispatch and copying. Its four accept overloads pass this object on typed
 * as AbstractLayeredConstruction.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.feature.AbstractFeature;

/**
 * The <code>AbstractLayeredConstruction</code> class represents the common characteristics of layered constructions.
 */
public class AbstractLayeredConstruction extends AbstractFeature implements ADEModelObject {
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
        // Copies into a fresh AbstractLayeredConstruction through the inherited copyTo. Since the
        // class declares no fields, all copied state comes from AbstractFeature, and a subclass
        // that does not override copy gets this base type back.
        return copyTo(new AbstractLayeredConstruction(), copyBuilder);
    }
}
