// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.citygml.ade.binding;

/**
 * Walks the ADE's own objects for a walker of the host, its parent walker, and hands the
 * features that they hold back to it.
 */
public interface ADEWalker<T> {
    void setParentWalker(T walker);

    void visit(ADEModelObject object);
}
