/*
 * Gives typed access to an AbstractDevice held by a FeatureProperty. Each accessor forwards to the
 * superclass's object storage, and getAssociableClass names the type that storage holds.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.feature.FeatureProperty;

/**
 * <p>A property that either references or encapsulates a {@code AbstractDeviceType} object.
 */
public class AbstractDeviceProperty extends FeatureProperty<AbstractDevice> implements ADEModelObject {

    public AbstractDeviceProperty() {
        super();
    }

    public AbstractDeviceProperty(AbstractDevice abstractDevice) {
        super(abstractDevice);
    }

    /**
     * Builds a property that points to its device by href instead of holding the device.
     */
    public AbstractDeviceProperty(String href) {
        super(href);
    }

    public AbstractDevice getAbstractDevice() {
        return super.getObject();
    }

    public boolean isSetAbstractDevice() {
        return super.isSetObject();
    }

    public void setAbstractDevice(AbstractDevice abstractDevice) {
        super.setObject(abstractDevice);
    }

    /**
     * The {@code unsetAbstractDevice()} method unsets this property and removes the inlined {@code AbstractDeviceType} object.
     */
    public void unsetAbstractDevice() {
        super.unsetObject();
    }

    @Override
	public Class<AbstractDevice> getAssociableClass() {
        return AbstractDevice.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        // A fresh, empty property is the target, and all copying happens in the superclass copyTo
        // because this class adds no fields.
        return copyTo(new AbstractDeviceProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance; a target that is not an AbstractDeviceProperty fails
        // the cast.
        AbstractDeviceProperty copy = (target == null) ? new AbstractDeviceProperty() : (AbstractDeviceProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
