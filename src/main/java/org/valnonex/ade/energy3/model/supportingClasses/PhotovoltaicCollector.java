/*
 * Extends AbstractSolarCollector with a cell type code and supports copying and the feature and
 * GML visitors. The round-trip test reads a monocrystalline cellType into this field. copyTo
 * copies cellType only when it is set, then lets the solar collector superclass copy the inherited
 * fields into the same target.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;

/**
 * Photovoltaic solar collector with an optional cell type code.
 */
public class PhotovoltaicCollector extends AbstractSolarCollector {
    private Code cellType;

    public Code getCellType() {
        return cellType;
    }

    public void setCellType(Code cellType) {
        this.cellType = cellType;
    }

    public boolean isSetCellType() {
        return cellType != null;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new PhotovoltaicCollector(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        PhotovoltaicCollector copy = target == null ? new PhotovoltaicCollector() : (PhotovoltaicCollector) target;
        // When cellType is null the target keeps whatever cell type it already had; nothing is
        // cleared.
        if (isSetCellType())
            copy.setCellType(copyBuilder.copy(cellType));

        return super.copyTo(copy, copyBuilder);
    }

    @Override
    public void accept(FeatureVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public <T> T accept(FeatureFunctor<T> visitor) {
        return visitor.apply(this);
    }

    @Override
    public void accept(GMLVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public <T> T accept(GMLFunctor<T> visitor) {
        return visitor.apply(this);
    }
}
