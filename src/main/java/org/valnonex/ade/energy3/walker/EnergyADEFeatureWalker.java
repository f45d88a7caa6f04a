/*
 * Connects the Energy ADE to a generic feature walker by reaching into ADE objects for the values
 * they contain. visit picks one value per object type, and walk routes it: features go back to the
 * parent walker through accept, and other ADE objects recurse into visit. setParentWalker must run
 * before any visit, because walk hands the stored walker to accept.
 */
package org.valnonex.ade.energy3.walker;

import org.valnonex.ade.energy3.model.core.AbstractResource;
import org.valnonex.ade.energy3.model.core.WeatherData;
import org.valnonex.model.citygml.ade.binding.ADEGenericApplicationProperty;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.citygml.ade.binding.ADEWalker;
import org.valnonex.model.gml.base.AssociationByRep;
import org.valnonex.model.gml.feature.AbstractFeature;
import org.valnonex.util.walker.FeatureWalker;

/**
 * Walks the Energy ADE's objects for a feature walker: each feature held through a property, by a
 * feature, a property class or a generic property, is handed back to the parent walker, which
 * visits it and returns it here to walk what it holds in turn.
 */
public class EnergyADEFeatureWalker implements ADEWalker<FeatureWalker> {
    /**
     * Null until setParentWalker is called; walking a feature before then passes null to accept.
     */
    private FeatureWalker walker;

    @Override
    public void setParentWalker(FeatureWalker walker) {
        this.walker = walker;
    }

    @Override
    public void visit(ADEModelObject object) {
        // Subclasses reach the branch of the class they inherit from, so every resource walks
        // its timeDependentAmount.
        if (object instanceof WeatherData)
            walk(((WeatherData) object).getTimeDependentValues());
        else if (object instanceof AbstractResource)
            walk(((AbstractResource) object).getTimeDependentAmount());
        else if (object instanceof AssociationByRep)
            walk(((AssociationByRep<?>) object).getObject());
        else if (object instanceof ADEGenericApplicationProperty)
            walk(((ADEGenericApplicationProperty<?>) object).getValue());
    }

    private void walk(Object object) {
        // Any other value, including null from an unset property, is ignored, which ends the
        // recursion on that branch.
        if (object instanceof AbstractFeature)
            ((AbstractFeature) object).accept(walker);
        else if (object instanceof ADEModelObject)
            visit((ADEModelObject) object);
    }
}
