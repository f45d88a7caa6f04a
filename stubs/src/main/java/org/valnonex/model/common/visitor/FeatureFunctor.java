// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.common.visitor;

import org.valnonex.model.gml.feature.AbstractFeature;

public interface FeatureFunctor<T> {
    T apply(AbstractFeature feature);
}
