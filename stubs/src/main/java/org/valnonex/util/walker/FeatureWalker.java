// Stand-in for the host library, written from what this project calls.
package org.valnonex.util.walker;

import java.util.ArrayList;
import java.util.List;

import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.citygml.ade.binding.ADEWalker;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.gml.feature.AbstractFeature;

/**
 * Visits a feature and hands each ADE object to every ADE walker it was given; these hand the
 * features nested in the object back to visit(AbstractFeature). A subclass that overrides it,
 * and calls super, sees every feature of the tree.
 */
public class FeatureWalker implements FeatureVisitor {
    private final List<ADEWalker<FeatureWalker>> adeWalkers = new ArrayList<ADEWalker<FeatureWalker>>();

    public FeatureWalker useADEWalker(ADEWalker<FeatureWalker> adeWalker) {
        adeWalker.setParentWalker(this);
        adeWalkers.add(adeWalker);
        return this;
    }

    @Override
    public void visit(AbstractFeature feature) {
        if (feature instanceof ADEModelObject)
            for (ADEWalker<FeatureWalker> adeWalker : adeWalkers)
                adeWalker.visit((ADEModelObject) feature);
    }

    /**
     * Entry point for an ADE object that may not be a feature, such as a generic property.
     */
    public void visit(ADEModelObject object) {
        if (object instanceof AbstractFeature)
            visit((AbstractFeature) object);
        else
            for (ADEWalker<FeatureWalker> adeWalker : adeWalkers)
                adeWalker.visit(object);
    }
}
