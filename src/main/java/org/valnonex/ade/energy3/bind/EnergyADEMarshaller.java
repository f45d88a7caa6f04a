package org.valnonex.ade.energy3.bind;

import javax.xml.bind.JAXBElement;

import org.valnonex.model.citygml.ade.binding.ADEMarshaller;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;

public class EnergyADEMarshaller implements ADEMarshaller {

    @Override
    public JAXBElement<?> marshalJAXBElement(ADEModelObject src) {
        return null;
    }
}
