// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.citygml.cityobjectgroup._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the types and the global elements of this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CityObjectGroup_QNAME = new QName("http://www.opengis.net/citygml/cityobjectgroup/2.0", "CityObjectGroup");

    public ObjectFactory() {
    }

    /**
     * Declares only the group element; the real factory has more elements and type create methods.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/citygml/cityobjectgroup/2.0", name = "CityObjectGroup", substitutionHeadNamespace = "http://www.opengis.net/citygml/2.0", substitutionHeadName = "_CityObject")
    public JAXBElement<CityObjectGroupType> createCityObjectGroup(CityObjectGroupType value) {
        return new JAXBElement<CityObjectGroupType>(_CityObjectGroup_QNAME, CityObjectGroupType.class, null, value);
    }

}
