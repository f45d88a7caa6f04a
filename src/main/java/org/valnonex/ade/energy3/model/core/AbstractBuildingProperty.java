package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.feature.FeatureProperty;

/**
 * <p>A property that either references or encapsulates a <code>AbstractBuildingType</code> object.
 */
public class AbstractBuildingProperty extends FeatureProperty<AbstractBuilding> implements ADEModelObject {

    /**
     * This creates an empty property, which copy and copyTo use as their target.
     */
    public AbstractBuildingProperty() {
        super();
    }

    /**
     * The given building is held inline.
     */
    public AbstractBuildingProperty(AbstractBuilding abstractBuilding) {
        super(abstractBuilding);
    }

    /**
     * This form refers to the building by xlink href instead of inlining it.
     */
    public AbstractBuildingProperty(String href) {
        super(href);
    }

    /**
     * Gets the <code>AbstractBuildingType</code> object encapsulated by this property, even if <code>nilReason</code>
     * is set and the <code>AbstractBuilding</code> is actually empty.
     *
     * @return the <code>AbstractBuildingType</code> object which represents the content of this property.
     */
    public AbstractBuilding getAbstractBuilding() {
        return super.getObject();
    }

    public boolean isSetAbstractBuilding() {
        return super.isSetObject();
    }

    /**
     * Sets the given <code>abstractBuilding</code> as value of this property.
     *
     * @param abstractBuilding the <code>AbstractBuildingType</code> to set
     */
    public void setAbstractBuilding(AbstractBuilding abstractBuilding) {
        super.setObject(abstractBuilding);
    }

    /**
     * The <code>unsetAbstractBuilding()</code> method unsets this property and removes the inlined <code>AbstractBuildingType</code> object.
     */
    public void unsetAbstractBuilding() {
        super.unsetObject();
    }

    @Override
    public Class<AbstractBuilding> getAssociableClass() {
        // Only AbstractBuilding and its subclasses are valid content for this property.
        return AbstractBuilding.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new AbstractBuildingProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced with a new instance, and a target of another type throws
        // ClassCastException. Inherited state is copied by the superclass.
        AbstractBuildingProperty copy = (target == null) ? new AbstractBuildingProperty() : (AbstractBuildingProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
