// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.geometry.primitives;

import java.util.ArrayList;
import java.util.List;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.gml.geometry.AbstractGeometry;

/**
 * A gml:Point with its gml:pos coordinates.
 */
public class Point extends AbstractGeometry {
    private List<Double> pos = new ArrayList<Double>();

    public List<Double> getPos() {
        return pos;
    }

    public void setPos(List<Double> pos) {
        this.pos = pos;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new Point(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Point copy = (Point) super.copyTo(target == null ? new Point() : target, copyBuilder);
        copy.setPos(new ArrayList<Double>(pos));
        return copy;
    }
}
