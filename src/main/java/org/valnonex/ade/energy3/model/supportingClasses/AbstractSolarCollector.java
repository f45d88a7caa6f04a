/*
 * Abstract feature for solar collectors, carrying module and aperture areas, azimuth and
 * inclination angles, and optional LoD2 and LoD3 multi-surface geometry. Every attribute is
 * nullable and paired with an isSet check. copyTo uses those checks to deep copy only the set
 * attributes into a target supplied by a concrete subclass, then passes the target to the
 * AbstractFeature copy so inherited feature data is copied too.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.feature.AbstractFeature;
import org.valnonex.model.gml.geometry.aggregates.MultiSurfaceProperty;
import org.valnonex.model.gml.measures.Angle;
import org.valnonex.model.gml.measures.Area;

/**
 * Abstract base class for solar collectors.
 * 
 * Java class for AbstractSolarCollector complex type
 *
 */
public abstract class AbstractSolarCollector extends AbstractFeature implements ADEModelObject {
    /**
     * Kept apart from apertureArea so both the whole module area and the aperture area can be
     * recorded.
     */
    private Area moduleArea;
    private Area apertureArea;
    private Angle azimuth;
    private Angle inclination;
    /**
     * Geometry for level of detail 2; lod3MultiSurface holds the finer level 3 geometry, and
     * either or both may be absent.
     */
    private MultiSurfaceProperty lod2MultiSurface;
    private MultiSurfaceProperty lod3MultiSurface;

    public boolean isSetLod2MultiSurface() {
        return lod2MultiSurface != null;
    }

    public boolean isSetLod3MultiSurface() {
        return lod3MultiSurface != null;
    }

    public boolean isSetModuleArea() {
        return moduleArea != null;
    }
    public boolean isSetApertureArea() {
        return apertureArea != null;
    }
    public boolean isSetAzimuth() {
        return azimuth != null;
    }
    public boolean isSetInclination() {
        return inclination != null;
    }

    public Area getModuleArea() {
        return moduleArea;
    }
    public void setModuleArea(Area moduleArea) {
        this.moduleArea = moduleArea;
    }
    public Area getApertureArea() {
        return apertureArea;
    }
    public void setApertureArea(Area apertureArea) {
        this.apertureArea = apertureArea;
    }
    public Angle getAzimuth() {
        return azimuth;
    }
    public void setAzimuth(Angle azimuth) {
        this.azimuth = azimuth;
    }
    public Angle getInclination() {
        return inclination;
    }
    public void setInclination(Angle inclination) {
        this.inclination = inclination;
    }

    public MultiSurfaceProperty getLod2MultiSurface() {
        return lod2MultiSurface;
    }

    public void setLod2MultiSurface(MultiSurfaceProperty lod2MultiSurface) {
        this.lod2MultiSurface = lod2MultiSurface;
    }

    public MultiSurfaceProperty getLod3MultiSurface() {
        return lod3MultiSurface;
    }

    public void setLod3MultiSurface(MultiSurfaceProperty lod3MultiSurface) {
        this.lod3MultiSurface = lod3MultiSurface;
    }

    @Override
    public void accept(GMLVisitor visitor) {
        // Dispatches on the static type AbstractSolarCollector, so subclasses without their own
        // accept are visited as a generic collector.
        visitor.visit(this);
    }

    @Override
    public <T> T accept(GMLFunctor<T> visitor) {
        return visitor.apply(this);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The target is cast without a null check, so callers must pass an instance of a concrete
        // subclass, since this abstract class cannot create one.
        AbstractSolarCollector copy = (AbstractSolarCollector) target;
        // Only set attributes are written, so an unset attribute leaves whatever the target
        // already held.
        if (isSetModuleArea())
            copy.setModuleArea(copyBuilder.copy(moduleArea));
        if (isSetApertureArea())
            copy.setApertureArea(copyBuilder.copy(apertureArea));
        if (isSetAzimuth())
            copy.setAzimuth(copyBuilder.copy(azimuth));
        if (isSetInclination())
            copy.setInclination(copyBuilder.copy(inclination));
        if (isSetLod2MultiSurface())
            copy.setLod2MultiSurface(copyBuilder.copy(lod2MultiSurface));
        if (isSetLod3MultiSurface())
            copy.setLod3MultiSurface(copyBuilder.copy(lod3MultiSurface));

        // Copies the inherited feature properties into the same target and returns it, so the
        // result carries both this class's attributes and the base ones.
        return super.copyTo(copy, copyBuilder);
    }
}
