// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.geometry.aggregates;

import java.util.ArrayList;
import java.util.List;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.gml.geometry.AbstractGeometry;
import org.valnonex.model.gml.geometry.primitives.Polygon;

/**
 * A gml:MultiSurface whose gml:surfaceMembers are polygons.
 */
public class MultiSurface extends AbstractGeometry {
    private List<Polygon> surfaceMember = new ArrayList<Polygon>();

    public List<Polygon> getSurfaceMember() {
        return surfaceMember;
    }

    public void setSurfaceMember(List<Polygon> surfaceMember) {
        this.surfaceMember = surfaceMember;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new MultiSurface(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        MultiSurface copy = (MultiSurface) super.copyTo(target == null ? new MultiSurface() : target, copyBuilder);
        copy.setSurfaceMember(copyBuilder.copy(surfaceMember));
        return copy;
    }
}
