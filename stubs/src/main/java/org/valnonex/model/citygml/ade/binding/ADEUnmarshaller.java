// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.citygml.ade.binding;

import javax.xml.bind.JAXBElement;

/**
 * Turns a JAXB element of the ADE's namespace into a model object, or null when the ADE has no
 * model class for it.
 */
public interface ADEUnmarshaller {
    ADEModelObject unmarshal(JAXBElement<?> src);
}
