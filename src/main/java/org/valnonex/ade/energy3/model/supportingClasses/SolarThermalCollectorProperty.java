package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

/**
 * Association that holds either an inline SolarThermalCollector or an href reference to one.
 */
public class SolarThermalCollectorProperty extends AssociationByRepOrRef<SolarThermalCollector> implements ADEModelObject
{
    public SolarThermalCollectorProperty() {
    }
    public SolarThermalCollectorProperty(SolarThermalCollector solarThermalCollector) {
        super(solarThermalCollector);
    }
    /**
     * Builds the association as a reference by link, without embedding an object.
     */
    public SolarThermalCollectorProperty(String href) {
        super(href);
    }


    /**
     * Returns the {@code SolarThermalCollector} instance.
     *
     * @return the {@code SolarThermalCollector} instance
     */
    public SolarThermalCollector getSolarThermalCollector() {
        return super.getObject();
    }

    /**
     * Returns whether this association contains a {@code SolarThermalCollector} instance.
     *
     * @return {@code true} if this association contains a {@code SolarThermalCollector} instance, {@code false} otherwise
     */
    public boolean isSetSolarThermalCollector() {
        return super.isSetObject();
    }

    /**
     * Sets the {@code SolarThermalCollector} instance.
     *
     * @param solarThermalCollector the {@code SolarThermalCollector} instance
     */
    public void setSolarThermalCollector(SolarThermalCollector solarThermalCollector) {
        super.setObject(solarThermalCollector);
    }

    /**
     * Unsets the {@code SolarThermalCollector} instance.
     */
    public void unsetSolarThermalCollector() {
        super.unsetObject();
    }

    @Override
    public Class<SolarThermalCollector> getAssociableClass() {
        return SolarThermalCollector.class;
    }


    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new SolarThermalCollectorProperty(), copyBuilder);
    }

    /**
     * This class has no fields of its own, so the base class copies whatever object or reference
     * is held.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        SolarThermalCollectorProperty copy = target == null ?
                new SolarThermalCollectorProperty() :
                (SolarThermalCollectorProperty) target;

        return super.copyTo(copy, copyBuilder);
    }
}
