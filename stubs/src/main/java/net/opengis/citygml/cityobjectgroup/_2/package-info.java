// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
/**
 * CityGML 2.0 city object group types and elements that the Energy ADE binding refers to.
 */
@XmlSchema(namespace = "http://www.opengis.net/citygml/cityobjectgroup/2.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "grp", namespaceURI = "http://www.opengis.net/citygml/cityobjectgroup/2.0"))
package net.opengis.citygml.cityobjectgroup._2;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
