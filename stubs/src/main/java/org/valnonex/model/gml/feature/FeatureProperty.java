// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.feature;

import org.valnonex.model.gml.base.AssociationByRepOrRef;

/**
 * A property whose object is a feature, inline or by xlink:href.
 */
public abstract class FeatureProperty<T extends AbstractFeature> extends AssociationByRepOrRef<T> {

    public FeatureProperty() {
    }

    public FeatureProperty(T object) {
        super(object);
    }

    public FeatureProperty(String href) {
        super(href);
    }
}
