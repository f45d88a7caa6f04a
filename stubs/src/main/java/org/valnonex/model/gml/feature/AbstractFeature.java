// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.feature;

import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.gml.base.AbstractGML;

/**
 * Base of every feature; it adds the feature visitors to the GML object.
 */
public abstract class AbstractFeature extends AbstractGML {

    public abstract void accept(FeatureVisitor visitor);

    public abstract <T> T accept(FeatureFunctor<T> visitor);
}
