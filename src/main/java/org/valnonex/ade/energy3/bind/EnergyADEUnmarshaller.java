package org.valnonex.ade.energy3.bind;

import javax.xml.bind.JAXBElement;

import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.citygml.ade.binding.ADEUnmarshaller;

public class EnergyADEUnmarshaller implements ADEUnmarshaller {

    @Override
    public ADEModelObject unmarshal(JAXBElement<?> src) {
        return null;
    }
}
