package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.feature.FeatureProperty;

/**
 * <p>A property that either references or encapsulates a {@code AbstractBuildingPartitionType} object.
 *
 */
public class AbstractBuildingPartitionProperty extends FeatureProperty<AbstractBuildingPartition> implements ADEModelObject {

	/**
	 * This creates an empty property and is used as the copy target by copy and copyTo.
	 */
	public AbstractBuildingPartitionProperty() {
        super();
    }

    /**
     * The given partition is held inline as the property's content.
     */
    public AbstractBuildingPartitionProperty(AbstractBuildingPartition abstractBuildingPartition) {
        super(abstractBuildingPartition);
    }

	/**
	 * This form refers to the partition by xlink href instead of inlining it.
	 */
	public AbstractBuildingPartitionProperty(String href) {
        super(href);
    }

    /**
     * Gets the <code>AbstractBuildingPartitionType</code> object encapsulated by this property, even if {@code nilReason}
     * is set and the <code>AbstractBuildingPartition</code> is actually empty.
     * 
     * @return the <code>AbstractBuildingPartitionType</code> object which represents the content of this property.
     */
	public AbstractBuildingPartition getAbstractBuildingPartition() {
        return super.getObject();
    }

    public boolean isSetAbstractBuildingPartition() {
        return super.isSetObject();
    }

    /**
     * Sets the given {@code abstractBuildingPartition} as value of this property.
     *
     * @param abstractBuildingPartition the {@code AbstractBuildingPartitionType} to set
     */
    public void setAbstractBuildingPartition(AbstractBuildingPartition abstractBuildingPartition) {
        super.setObject(abstractBuildingPartition);
    }

    /**
     * The {@code unsetAbstractBuildingPartition()} method unsets this property and removes the inlined {@code AbstractBuildingPartitionType} object.
     */
    public void unsetAbstractBuildingPartition() {
        super.unsetObject();
    }

    @Override
    public Class<AbstractBuildingPartition> getAssociableClass() {
        // This names the only feature class this property may hold.
        return AbstractBuildingPartition.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        // Passing a fresh instance keeps the copy an AbstractBuildingPartitionProperty and not a
        // plain FeatureProperty.
        return copyTo(new AbstractBuildingPartitionProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance. A target of any other type throws ClassCastException.
        // The superclass then fills in the inherited association state.
        AbstractBuildingPartitionProperty copy = (target == null) ? new AbstractBuildingPartitionProperty() : (AbstractBuildingPartitionProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
