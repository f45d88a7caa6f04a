// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.common.visitor;

import org.valnonex.model.gml.base.AbstractGML;

public interface GMLFunctor<T> {
    T apply(AbstractGML gml);
}
