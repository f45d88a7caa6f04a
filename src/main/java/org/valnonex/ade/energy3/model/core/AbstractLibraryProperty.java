/*
 * Provides a typed association to an AbstractLibrary item, held inline or as an href through
 * AssociationByRepOrRef; all accessors forward to the base class's single stored object.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

/**
 * <p>A property that either references or encapsulates a {@code AbstractLibrary} object.
 */
public class AbstractLibraryProperty extends AssociationByRepOrRef<AbstractLibrary> implements ADEModelObject {

	public AbstractLibraryProperty() {
        super();
    }

    public AbstractLibraryProperty(AbstractLibrary abstractLibrary) {
        super(abstractLibrary);
    }

	public AbstractLibraryProperty(String href) {
        super(href);
    }
    
    /**
     * Returns the same object as getAbstractLibrary, because both read the base class's stored
     * object.
     */
    public AbstractLibrary getAbstractLibraryProperty() {
        return super.getObject();
    }
    
    public boolean isSetAbstractLibrary() {
        return super.isSetObject();
    }

    public AbstractLibrary getAbstractLibrary() {
        return super.getObject();
    }
    
    public void setAbstractLibrary(AbstractLibrary abstractLibrary) {
        super.setObject(abstractLibrary);
    }

    /**
     * The {@code unsetAbstractLibrary()} method unsets this property and removes the inlined {@code AbstractLibraryType} object.
     */
    public void unsetAbstractLibrary() {
        super.unsetObject();
    }

    @Override
    public Class<AbstractLibrary> getAssociableClass() {
        return AbstractLibrary.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        // A fresh, empty property is the target, and the base copyTo carries over the association
        // because this class has no fields of its own.
        return copyTo(new AbstractLibraryProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A target that is not an AbstractLibraryProperty fails the cast; a null target gets a new
        // instance.
        AbstractLibraryProperty copy = (target == null) ? new AbstractLibraryProperty() : (AbstractLibraryProperty) target;
        return super.copyTo(copy, copyBuilder);
    }
}
