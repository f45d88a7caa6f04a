// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.citygml._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the types and the global elements of this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CityObject_QNAME = new QName("http://www.opengis.net/citygml/2.0", "_CityObject");
    private final static QName _GenericApplicationPropertyOfCityObject_QNAME = new QName("http://www.opengis.net/citygml/2.0", "_GenericApplicationPropertyOfCityObject");

    public ObjectFactory() {
    }

    /**
     * Declares two of the package's global elements; the real factory also declares the rest and
     * has create methods for each type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/citygml/2.0", name = "_CityObject", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<AbstractCityObjectType> createCityObject(AbstractCityObjectType value) {
        return new JAXBElement<AbstractCityObjectType>(_CityObject_QNAME, AbstractCityObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/citygml/2.0", name = "_GenericApplicationPropertyOfCityObject")
    public JAXBElement<Object> createGenericApplicationPropertyOfCityObject(Object value) {
        return new JAXBElement<Object>(_GenericApplicationPropertyOfCityObject_QNAME, Object.class, null, value);
    }

}
