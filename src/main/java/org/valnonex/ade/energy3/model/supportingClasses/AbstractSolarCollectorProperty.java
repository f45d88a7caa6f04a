/*
 * Association property that holds a solar collector either inline or as an href reference to one
 * kept elsewhere. The named accessors only rename the generic object methods of
 * AssociationByRepOrRef. copy and copyTo make a fresh or given instance and let the base class
 * copy the held object or reference.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

/**
 * A container for a solar collector element.
 * 
 * Java class for AbstractSolarCollectorProperty complex type
 *
 */
public class AbstractSolarCollectorProperty  extends AssociationByRepOrRef<AbstractSolarCollector> implements ADEModelObject {
	
	public AbstractSolarCollectorProperty() {
    	
    }

	/**
	 * Holds the collector inline; the String constructor below stores a reference instead.
	 */
	public AbstractSolarCollectorProperty(AbstractSolarCollector abstractSolarCollector) {
		super(abstractSolarCollector);
	}

	public AbstractSolarCollectorProperty(String href) {
		super(href);
	}

	public AbstractSolarCollector getAbstractSolarCollector() {
		return super.getObject();
	}

	public boolean isSetAbstractSolarCollector() {
		return super.isSetObject();
	}

	public void setAbstractSolarCollector(AbstractSolarCollector abstractSolarCollector) {
		super.setObject(abstractSolarCollector);
	}

	public void unsetAbstractSolarCollector() {
		super.unsetObject();
	}

	@Override
	public Class<AbstractSolarCollector> getAssociableClass() {
		return AbstractSolarCollector.class;
	}

	@Override
	public Object copy(CopyBuilder copyBuilder) {
		// Starts from an empty property, so everything in the copy comes from the base copyTo.
		return copyTo(new AbstractSolarCollectorProperty(), copyBuilder);
	}
	
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target is replaced by a new instance, so copyTo(null, builder) gives the same
		// result as copy(builder).
		AbstractSolarCollectorProperty copy = (target == null) ? new AbstractSolarCollectorProperty() : (AbstractSolarCollectorProperty)target;
		return super.copyTo(copy, copyBuilder);
	}
}
