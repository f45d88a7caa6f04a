// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.citygml.core;

import org.valnonex.model.gml.feature.AbstractFeature;

/**
 * Base of the city objects.
 */
public abstract class AbstractCityObject extends AbstractFeature {
}
