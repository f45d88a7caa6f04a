// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.geometry.primitives;

import java.util.ArrayList;
import java.util.List;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.gml.geometry.AbstractGeometry;

/**
 * A gml:Polygon, given by the gml:posList of its exterior gml:LinearRing.
 */
public class Polygon extends AbstractGeometry {
    private List<Double> exterior = new ArrayList<Double>();

    public List<Double> getExterior() {
        return exterior;
    }

    public void setExterior(List<Double> exterior) {
        this.exterior = exterior;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new Polygon(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Polygon copy = (Polygon) super.copyTo(target == null ? new Polygon() : target, copyBuilder);
        copy.setExterior(new ArrayList<Double>(exterior));
        return copy;
    }
}
