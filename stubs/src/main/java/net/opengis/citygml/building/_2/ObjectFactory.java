// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.citygml.building._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the types and the global elements of this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BoundarySurface_QNAME = new QName("http://www.opengis.net/citygml/building/2.0", "_BoundarySurface");
    private final static QName _GenericApplicationPropertyOfAbstractBuilding_QNAME = new QName("http://www.opengis.net/citygml/building/2.0", "_GenericApplicationPropertyOfAbstractBuilding");
    private final static QName _GenericApplicationPropertyOfBoundarySurface_QNAME = new QName("http://www.opengis.net/citygml/building/2.0", "_GenericApplicationPropertyOfBoundarySurface");
    private final static QName _GenericApplicationPropertyOfOpening_QNAME = new QName("http://www.opengis.net/citygml/building/2.0", "_GenericApplicationPropertyOfOpening");

    public ObjectFactory() {
    }

    /**
     * Declares only the abstract boundary surface head and three generic application property
     * elements. The real factory also declares the concrete building elements, such as the
     * building and wall surfaces, and has create methods for each type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/citygml/building/2.0", name = "_BoundarySurface", substitutionHeadNamespace = "http://www.opengis.net/citygml/2.0", substitutionHeadName = "_CityObject")
    public JAXBElement<AbstractBoundarySurfaceType> createBoundarySurface(AbstractBoundarySurfaceType value) {
        return new JAXBElement<AbstractBoundarySurfaceType>(_BoundarySurface_QNAME, AbstractBoundarySurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/citygml/building/2.0", name = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<Object> createGenericApplicationPropertyOfAbstractBuilding(Object value) {
        return new JAXBElement<Object>(_GenericApplicationPropertyOfAbstractBuilding_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/citygml/building/2.0", name = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<Object> createGenericApplicationPropertyOfBoundarySurface(Object value) {
        return new JAXBElement<Object>(_GenericApplicationPropertyOfBoundarySurface_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/citygml/building/2.0", name = "_GenericApplicationPropertyOfOpening")
    public JAXBElement<Object> createGenericApplicationPropertyOfOpening(Object value) {
        return new JAXBElement<Object>(_GenericApplicationPropertyOfOpening_QNAME, Object.class, null, value);
    }

}
