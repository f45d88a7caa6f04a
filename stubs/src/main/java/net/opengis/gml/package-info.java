// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
/**
 * GML 3.1 types and elements that the Energy ADE binding refers to.
 */
@XmlSchema(namespace = "http://www.opengis.net/gml", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {
    @XmlNs(prefix = "gml", namespaceURI = "http://www.opengis.net/gml"),
    @XmlNs(prefix = "xlink", namespaceURI = "http://www.w3.org/1999/xlink")
})
package net.opengis.gml;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
