/*
 * A property that refers to an AbstractResource, either held inline or given as an href string,
 * with the storage handled by AssociationByRepOrRef. Its accessors only rename the inherited
 * object methods. copyTo builds a new property when no target is given, then lets the base class
 * copy the association.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class AbstractResourceProperty extends AssociationByRepOrRef<AbstractResource> implements ADEModelObject {

    public AbstractResourceProperty() {
    }

    public AbstractResourceProperty(AbstractResource abstractResource) {
        super(abstractResource);
    }

    public AbstractResourceProperty(String href) {
        super(href);
    }

    /**
     * This returns the same object as getAbstractResource, because both read the inherited object.
     */
    public AbstractResource getAbstractResourceProperty() {
        return super.getObject();
    }

    public boolean isSetAbstractResource() {
        return super.isSetObject();
    }

    public AbstractResource getAbstractResource() {
        return super.getObject();
    }

    public void setAbstractResource(AbstractResource abstractResource) {
        super.setObject(abstractResource);
    }

    public void unsetAbstractResource() {
        super.unsetObject();
    }

    /**
     * Tells the base association which class it may hold.
     */
    public Class<AbstractResource> getAssociableClass() {
        return AbstractResource.class;
    }

    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new AbstractResourceProperty(), copyBuilder);
    }

    public Object copyTo(Object obj, CopyBuilder copyBuilder) {
        // A null target gets a fresh property, so copy and direct callers both end up with a
        // non-null object to fill.
        AbstractResourceProperty copy = obj == null ? new AbstractResourceProperty() : (AbstractResourceProperty) obj;
        return super.copyTo(copy, copyBuilder);
    }
}
