// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.gml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the types and the global elements of this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Feature_QNAME = new QName("http://www.opengis.net/gml", "_Feature");
    private final static QName _Object_QNAME = new QName("http://www.opengis.net/gml", "_Object");
    private final static QName _Point_QNAME = new QName("http://www.opengis.net/gml", "Point");

    public ObjectFactory() {
    }

    /**
     * Declares three global elements only; the real factory declares many more and has create
     * methods for each type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Feature")
    public JAXBElement<AbstractFeatureType> createFeature(AbstractFeatureType value) {
        return new JAXBElement<AbstractFeatureType>(_Feature_QNAME, AbstractFeatureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Object")
    public JAXBElement<Object> createObject(Object value) {
        return new JAXBElement<Object>(_Object_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Point")
    public JAXBElement<PointType> createPoint(PointType value) {
        return new JAXBElement<PointType>(_Point_QNAME, PointType.class, null, value);
    }

}
