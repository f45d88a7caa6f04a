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
    private final static QName _MultiSurface_QNAME = new QName("http://www.opengis.net/gml", "MultiSurface");

    public ObjectFactory() {
    }

    public StringOrRefType createStringOrRefType() {
        return new StringOrRefType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public ScaleType createScaleType() {
        return new ScaleType();
    }

    public AreaType createAreaType() {
        return new AreaType();
    }

    public AngleType createAngleType() {
        return new AngleType();
    }

    public VolumeType createVolumeType() {
        return new VolumeType();
    }

    public LengthType createLengthType() {
        return new LengthType();
    }

    public MeasureListType createMeasureListType() {
        return new MeasureListType();
    }

    public UnitOfMeasureType createUnitOfMeasureType() {
        return new UnitOfMeasureType();
    }

    public TimeIntervalLengthType createTimeIntervalLengthType() {
        return new TimeIntervalLengthType();
    }

    public TimePeriodPropertyType createTimePeriodPropertyType() {
        return new TimePeriodPropertyType();
    }

    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    public PointPropertyType createPointPropertyType() {
        return new PointPropertyType();
    }

    public PointType createPointType() {
        return new PointType();
    }

    public MultiSurfacePropertyType createMultiSurfacePropertyType() {
        return new MultiSurfacePropertyType();
    }

    public MultiSurfaceType createMultiSurfaceType() {
        return new MultiSurfaceType();
    }

    public SurfacePropertyType createSurfacePropertyType() {
        return new SurfacePropertyType();
    }

    public PolygonType createPolygonType() {
        return new PolygonType();
    }

    public AbstractRingPropertyType createAbstractRingPropertyType() {
        return new AbstractRingPropertyType();
    }

    public LinearRingType createLinearRingType() {
        return new LinearRingType();
    }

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

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiSurface")
    public JAXBElement<MultiSurfaceType> createMultiSurface(MultiSurfaceType value) {
        return new JAXBElement<MultiSurfaceType>(_MultiSurface_QNAME, MultiSurfaceType.class, null, value);
    }

}
