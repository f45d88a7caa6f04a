/*
 * Lets a feature hold a TypicalValuesTimeSeriesFile through one typed association value built on
 * AssociationByRepOrRef. The typed get, set, isSet and unset methods each forward to the inherited
 * object slot, and getAssociableClass reports the wrapped type. A copy starts in copy, which
 * passes a new empty property to copyTo, and copyTo leaves the association state to the parent
 * copyTo.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class TypicalValuesTimeSeriesFileProperty extends AssociationByRepOrRef<TypicalValuesTimeSeriesFile> implements ADEModelObject {

    public TypicalValuesTimeSeriesFileProperty() {

    }

    /**
     * The file becomes the associated object through the parent constructor; this class, unlike
     * several sibling properties, has no constructor that takes an href string.
     */
    public TypicalValuesTimeSeriesFileProperty(TypicalValuesTimeSeriesFile typicalValuesTimeSeriesFile) {
        super(typicalValuesTimeSeriesFile);
    }

    public TypicalValuesTimeSeriesFile getTypicalValuesTimeSeriesFile() {
        return super.getObject();
    }

    public boolean isSetTypicalValuesTimeSeriesFile(){
        return super.isSetObject();
    }

    public void setTypicalValuesTimeSeriesFile(TypicalValuesTimeSeriesFile typicalValuesTimeSeriesFile) {
        super.setObject(typicalValuesTimeSeriesFile);
    }

    public void unsetTypicalValuesTimeSeriesFile() {
        super.unsetObject();
    }

    public Class<TypicalValuesTimeSeriesFile> getAssociableClass() {
        return TypicalValuesTimeSeriesFile.class;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new TypicalValuesTimeSeriesFileProperty(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh property, and a target of any other class fails the cast with
        // ClassCastException.
        TypicalValuesTimeSeriesFileProperty copy = (target == null) ? new TypicalValuesTimeSeriesFileProperty() : (TypicalValuesTimeSeriesFileProperty)target;
        return super.copyTo(copy, copyBuilder);
    }
}
