/*
 * Associates an AbstractDataType by representation or reference and also carries a JAXB element
 * for a city object. copy passes a new instance to copyTo, which copies the city object if set and
 * then lets AssociationByRepOrRef copy the inherited association.
 */
package org.valnonex.ade.energy3.model.core;

import javax.xml.bind.JAXBElement;

import net.opengis.citygml._2.AbstractCityObjectType;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AssociationByRepOrRef;

public class RelatedToProperty extends AssociationByRepOrRef<AbstractDataType> implements ADEModelObject {
    /**
     * Kept outside the inherited association, whose class is AbstractDataType; this element may
     * hold any AbstractCityObjectType subtype.
     */
    private JAXBElement<? extends AbstractCityObjectType> cityObject;

    public RelatedToProperty(JAXBElement<? extends AbstractCityObjectType> cityObject) {
        this.cityObject = cityObject;
    }

    public RelatedToProperty() {

    }

    public JAXBElement<? extends AbstractCityObjectType> getCityObject() {
        return cityObject;
    }

    public void setCityObject( JAXBElement<? extends AbstractCityObjectType> cityObject) {
        this.cityObject = cityObject;
    }

    public boolean isSetCityObject() {
        return cityObject != null;
    }

    @Override
    public Object copyTo(Object o, CopyBuilder copyBuilder) {
        RelatedToProperty copy = o == null ? new RelatedToProperty() : (RelatedToProperty) o;
        // An unset city object is skipped, so a reused target keeps its own.
        if (isSetCityObject())
            copy.setCityObject(copyBuilder.copy(cityObject));

        return super.copyTo(copy, copyBuilder);
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new RelatedToProperty(), copyBuilder);
    }

    @Override
    public Class<AbstractDataType> getAssociableClass() {
        return AbstractDataType.class;
    }
}
