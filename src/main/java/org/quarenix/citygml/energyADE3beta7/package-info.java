/**
 * Binds every class in this package to one XML namespace with qualified element names, written
 * with the nrg3 prefix.
 */
@XmlSchema(namespace = "http://www.citygml.org/ade/energy/3.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.citygml.org/ade/energy/3.0", prefix = "nrg3"))
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
