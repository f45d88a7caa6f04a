/*
 * Gives the ADE's data types the parent link that Associable requires, kept in one field that is
 * null while no parent is attached; isSetParent and unsetParent work on that null state.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.association.Associable;
import org.valnonex.model.common.base.ModelObject;

/**
 * <p>Java class for AbstractDataType complex type.
 */
public abstract class AbstractDataType implements Associable, ADEModelObject {
	private ModelObject parent;

	@Override
	public ModelObject getParent() {
		return parent;
	}

	@Override
	public void setParent(ModelObject modelObject) {
		parent = modelObject;
	}

	@Override
	public boolean isSetParent() {
		return parent != null;
	}

	@Override
	public void unsetParent() {
		parent = null;
	}
}
