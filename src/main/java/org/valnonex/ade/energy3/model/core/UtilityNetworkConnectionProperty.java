/*
 * Links to a UtilityNetworkConnection feature, inline or by href, on top of FeatureProperty. The
 * connection-named getter, setter, isSet and unset methods forward to the inherited object
 * accessors, so they share one slot with getObject and setObject.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.feature.FeatureProperty;

public class UtilityNetworkConnectionProperty extends FeatureProperty<UtilityNetworkConnection> implements ADEModelObject {

  public UtilityNetworkConnectionProperty() {}
  
  public UtilityNetworkConnectionProperty(UtilityNetworkConnection utilityNetworkConnection) {
    super(utilityNetworkConnection);
  }
  
  public UtilityNetworkConnectionProperty(String href) {
    super(href);
  }
  
	public UtilityNetworkConnection getUtilityNetworkConnection() {
    return super.getObject();
	}
	
	public boolean isSetUtilityNetworkConnection() {
    return super.isSetObject();
	}
	
	public void setUtilityNetworkConnection(UtilityNetworkConnection utilityNetworkConnection) {
    super.setObject(utilityNetworkConnection);
	}

	public void unsetUtilityNetworkConnection() {
    super.unsetObject();
	}

  /**
   * Names UtilityNetworkConnection as the feature class this property associates.
   */
  public Class<UtilityNetworkConnection> getAssociableClass() {
    return UtilityNetworkConnection.class;
  }

  @Override
  public Object copy(CopyBuilder copyBuilder) {
    return copyTo(new UtilityNetworkConnectionProperty(), copyBuilder);
  }

  @Override
  public Object copyTo(Object target,
                       CopyBuilder copyBuilder) {
    // No fields of its own, so after creating or casting the target all copying is left to the
    // inherited copyTo.
    UtilityNetworkConnectionProperty copy = target == null ? new UtilityNetworkConnectionProperty() : (UtilityNetworkConnectionProperty)target;
    return super.copyTo(copy, copyBuilder);
  }
}
