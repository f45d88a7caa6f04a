// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.citygml.ade.binding;

import javax.xml.bind.JAXBElement;

/**
 * Turns an ADE model object into its JAXB element, or null when the ADE has no element for it.
 */
public interface ADEMarshaller {
    JAXBElement<?> marshalJAXBElement(ADEModelObject src);
}
