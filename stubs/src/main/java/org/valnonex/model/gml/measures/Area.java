// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.measures;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.gml.basicTypes.Measure;

/**
 * A gml:AreaType value.
 */
public class Area extends Measure {

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new Area(), copyBuilder);
    }
}
