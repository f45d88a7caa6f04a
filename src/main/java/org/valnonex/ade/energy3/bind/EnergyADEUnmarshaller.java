/*
 * Turns JAXB objects read from Energy ADE 3.0 XML into the library's model objects, one conversion
 * per call, with no state kept between calls. unmarshal first rejects null values and foreign
 * namespaces. It then maps property elements by their local name, wrapping inline content and
 * hrefs in association objects through property, and hands every other element to convert. convert
 * picks a converter by testing the JAXB class in a fixed instanceof order. Each converter creates
 * the model object, copies its own fields and passes shared fields to a base-level helper such as
 * resource, timeSeries, device or qualified, which ends in gml for id, names and description. The
 * helpers at the end turn GML codes, measures, geometry, integers, enums, URIs and XML calendar
 * values into model values, and all except point and gml return null for a null input.
 */
package org.valnonex.ade.energy3.bind;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.AbstractGMLType;
import net.opengis.gml.CodeType;
import net.opengis.gml.MeasureListType;
import net.opengis.gml.MeasureType;
import net.opengis.gml.MultiSurfacePropertyType;
import net.opengis.gml.PointPropertyType;
import net.opengis.gml.StringOrRefType;
import net.opengis.gml.SurfacePropertyType;
import net.opengis.gml.TimeIntervalLengthType;
import net.opengis.gml.UnitOfMeasureType;

import org.quarenix.citygml.energyADE3beta7.AbstractDevicePropertyType;
import org.quarenix.citygml.energyADE3beta7.AbstractDeviceType;
import org.quarenix.citygml.energyADE3beta7.AbstractLayeredConstructionPropertyType;
import org.quarenix.citygml.energyADE3beta7.AbstractQualifiedAttributeType;
import org.quarenix.citygml.energyADE3beta7.AbstractResourcePropertyType;
import org.quarenix.citygml.energyADE3beta7.AbstractResourceType;
import org.quarenix.citygml.energyADE3beta7.AbstractSchedulePropertyType;
import org.quarenix.citygml.energyADE3beta7.AbstractSolarCollectorType;
import org.quarenix.citygml.energyADE3beta7.AbstractTimeSeriesPropertyType;
import org.quarenix.citygml.energyADE3beta7.AbstractTimeSeriesType;
import org.quarenix.citygml.energyADE3beta7.AtomicScheduleType;
import org.quarenix.citygml.energyADE3beta7.BoilerType;
import org.quarenix.citygml.energyADE3beta7.CityObjectRelationPropertyType;
import org.quarenix.citygml.energyADE3beta7.CityObjectRelationType;
import org.quarenix.citygml.energyADE3beta7.CompositeScheduleType;
import org.quarenix.citygml.energyADE3beta7.ConstructionMaterialType;
import org.quarenix.citygml.energyADE3beta7.DeviceOperationType;
import org.quarenix.citygml.energyADE3beta7.DualValueScheduleType;
import org.quarenix.citygml.energyADE3beta7.ElectricalStorageDeviceType;
import org.quarenix.citygml.energyADE3beta7.EnergyPerformanceCertificatePropertyType;
import org.quarenix.citygml.energyADE3beta7.EnergyPerformanceCertificateType;
import org.quarenix.citygml.energyADE3beta7.EnergyType;
import org.quarenix.citygml.energyADE3beta7.FoodType;
import org.quarenix.citygml.energyADE3beta7.HeatPumpType;
import org.quarenix.citygml.energyADE3beta7.MovableShadingDeviceType;
import org.quarenix.citygml.energyADE3beta7.OtherResourceType;
import org.quarenix.citygml.energyADE3beta7.PhotovoltaicCollectorType;
import org.quarenix.citygml.energyADE3beta7.PhotovoltaicThermalCollectorType;
import org.quarenix.citygml.energyADE3beta7.QualifiedAreaPropertyType;
import org.quarenix.citygml.energyADE3beta7.QualifiedAreaType;
import org.quarenix.citygml.energyADE3beta7.QualifiedHeightPropertyType;
import org.quarenix.citygml.energyADE3beta7.QualifiedHeightType;
import org.quarenix.citygml.energyADE3beta7.QualifiedVolumePropertyType;
import org.quarenix.citygml.energyADE3beta7.QualifiedVolumeType;
import org.quarenix.citygml.energyADE3beta7.RefurbishmentMeasurePropertyType;
import org.quarenix.citygml.energyADE3beta7.RefurbishmentMeasureType;
import org.quarenix.citygml.energyADE3beta7.RegularTimeSeriesFileType;
import org.quarenix.citygml.energyADE3beta7.RegularTimeSeriesType;
import org.quarenix.citygml.energyADE3beta7.ScheduleComponentType;
import org.quarenix.citygml.energyADE3beta7.ScheduleLibraryType;
import org.quarenix.citygml.energyADE3beta7.SensorConnectionType;
import org.quarenix.citygml.energyADE3beta7.SolarThermalCollectorType;
import org.quarenix.citygml.energyADE3beta7.SuitabilityPropertyType;
import org.quarenix.citygml.energyADE3beta7.ThermalStatusValueType;
import org.quarenix.citygml.energyADE3beta7.TypicalValuesTimeSeriesFileType;
import org.quarenix.citygml.energyADE3beta7.TypicalValuesTimeSeriesType;
import org.quarenix.citygml.energyADE3beta7.UrbanFunctionAreaType;
import org.quarenix.citygml.energyADE3beta7.UrbanSpaceType;
import org.quarenix.citygml.energyADE3beta7.UtilityNetworkConnectionPropertyType;
import org.quarenix.citygml.energyADE3beta7.UtilityNetworkConnectionType;
import org.quarenix.citygml.energyADE3beta7.WasteType;
import org.quarenix.citygml.energyADE3beta7.WaterType;
import org.quarenix.citygml.energyADE3beta7.WeatherDataPropertyType;
import org.quarenix.citygml.energyADE3beta7.WeatherDataType;
import org.quarenix.citygml.energyADE3beta7.WeatherStationType;
import org.valnonex.ade.energy3.model.core.AbstractDevice;
import org.valnonex.ade.energy3.model.core.AbstractDeviceProperty;
import org.valnonex.ade.energy3.model.core.AbstractLayeredConstructionProperty;
import org.valnonex.ade.energy3.model.core.AbstractQualifiedAttribute;
import org.valnonex.ade.energy3.model.core.AbstractResource;
import org.valnonex.ade.energy3.model.core.AbstractResourceProperty;
import org.valnonex.ade.energy3.model.core.BuildingAtticThermalStatusProperty;
import org.valnonex.ade.energy3.model.core.BuildingBasementThermalStatusProperty;
import org.valnonex.ade.energy3.model.core.BuildingConstructionWeightProperty;
import org.valnonex.ade.energy3.model.core.BuildingFloorAreaProperty;
import org.valnonex.ade.energy3.model.core.BuildingHeightProperty;
import org.valnonex.ade.energy3.model.core.BuildingIsProtectedProperty;
import org.valnonex.ade.energy3.model.core.BuildingTypeProperty;
import org.valnonex.ade.energy3.model.core.BuildingVolumeProperty;
import org.valnonex.ade.energy3.model.core.CityObjectRelation;
import org.valnonex.ade.energy3.model.core.CityObjectRelationProperty;
import org.valnonex.ade.energy3.model.core.CityObjectRelationPropertyElement;
import org.valnonex.ade.energy3.model.core.DeviceOperation;
import org.valnonex.ade.energy3.model.core.EnergyPerformanceCertificate;
import org.valnonex.ade.energy3.model.core.EnergyPerformanceCertificateProperty;
import org.valnonex.ade.energy3.model.core.NetworkConnectionStatusValue;
import org.valnonex.ade.energy3.model.core.QualifiedArea;
import org.valnonex.ade.energy3.model.core.QualifiedHeight;
import org.valnonex.ade.energy3.model.core.QualifiedVolume;
import org.valnonex.ade.energy3.model.core.ReferencePointProperty;
import org.valnonex.ade.energy3.model.core.RefurbishmentMeasure;
import org.valnonex.ade.energy3.model.core.RefurbishmentMeasureProperty;
import org.valnonex.ade.energy3.model.core.RelatedToProperty;
import org.valnonex.ade.energy3.model.core.SuitabilityProperty;
import org.valnonex.ade.energy3.model.core.UtilityNetworkConnection;
import org.valnonex.ade.energy3.model.core.UtilityNetworkConnectionProperty;
import org.valnonex.ade.energy3.model.core.WeatherData;
import org.valnonex.ade.energy3.model.core.WeatherDataProperty;
import org.valnonex.ade.energy3.model.core.WeatherDataPropertyElement;
import org.valnonex.ade.energy3.model.supportingClasses.AbstractScheduleProperty;
import org.valnonex.ade.energy3.model.supportingClasses.AbstractSolarCollector;
import org.valnonex.ade.energy3.model.supportingClasses.AbstractTimeSeries;
import org.valnonex.ade.energy3.model.supportingClasses.AbstractTimeSeriesProperty;
import org.valnonex.ade.energy3.model.supportingClasses.AtomicSchedule;
import org.valnonex.ade.energy3.model.supportingClasses.Boiler;
import org.valnonex.ade.energy3.model.supportingClasses.CompositeSchedule;
import org.valnonex.ade.energy3.model.supportingClasses.ConstructionMaterial;
import org.valnonex.ade.energy3.model.supportingClasses.DualValueSchedule;
import org.valnonex.ade.energy3.model.supportingClasses.ElectricalStorageDevice;
import org.valnonex.ade.energy3.model.supportingClasses.Energy;
import org.valnonex.ade.energy3.model.supportingClasses.Food;
import org.valnonex.ade.energy3.model.supportingClasses.HeatPump;
import org.valnonex.ade.energy3.model.supportingClasses.InterpolationTypeValue;
import org.valnonex.ade.energy3.model.supportingClasses.MovableShadingDevice;
import org.valnonex.ade.energy3.model.supportingClasses.OtherResource;
import org.valnonex.ade.energy3.model.supportingClasses.PhotovoltaicCollector;
import org.valnonex.ade.energy3.model.supportingClasses.PhotovoltaicThermalCollector;
import org.valnonex.ade.energy3.model.supportingClasses.RegularTimeSeries;
import org.valnonex.ade.energy3.model.supportingClasses.RegularTimeSeriesFile;
import org.valnonex.ade.energy3.model.supportingClasses.ScheduleComponent;
import org.valnonex.ade.energy3.model.supportingClasses.ScheduleLibrary;
import org.valnonex.ade.energy3.model.supportingClasses.SensorConnection;
import org.valnonex.ade.energy3.model.supportingClasses.SolarThermalCollector;
import org.valnonex.ade.energy3.model.supportingClasses.SurfaceSide;
import org.valnonex.ade.energy3.model.supportingClasses.TimeIntervalLength;
import org.valnonex.ade.energy3.model.supportingClasses.Transmittance;
import org.valnonex.ade.energy3.model.supportingClasses.TypicalValuesTimeSeries;
import org.valnonex.ade.energy3.model.supportingClasses.TypicalValuesTimeSeriesFile;
import org.valnonex.ade.energy3.model.supportingClasses.UrbanFunctionArea;
import org.valnonex.ade.energy3.model.supportingClasses.UrbanSpace;
import org.valnonex.ade.energy3.model.supportingClasses.Waste;
import org.valnonex.ade.energy3.model.supportingClasses.Water;
import org.valnonex.ade.energy3.model.supportingClasses.WavelengthRange;
import org.valnonex.ade.energy3.model.supportingClasses.WeatherStation;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.citygml.ade.binding.ADEUnmarshaller;
import org.valnonex.model.common.association.Associable;
import org.valnonex.model.gml.base.AbstractGML;
import org.valnonex.model.gml.base.AssociationByRepOrRef;
import org.valnonex.model.gml.base.StringOrRef;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.basicTypes.Measure;
import org.valnonex.model.gml.basicTypes.MeasureList;
import org.valnonex.model.gml.geometry.aggregates.MultiSurface;
import org.valnonex.model.gml.geometry.aggregates.MultiSurfaceProperty;
import org.valnonex.model.gml.geometry.primitives.Point;
import org.valnonex.model.gml.geometry.primitives.PointProperty;
import org.valnonex.model.gml.geometry.primitives.Polygon;
import org.valnonex.model.gml.measures.Angle;
import org.valnonex.model.gml.measures.Area;
import org.valnonex.model.gml.measures.Scale;

/**
 * Reads the Energy ADE's JAXB elements into model objects. Generic properties are dispatched on the
 * element name, features and objects on their JAXB class. Elements without a model class give null.
 */
public class EnergyADEUnmarshaller implements ADEUnmarshaller {
    /**
     * Only elements whose namespace URI equals this string exactly are converted; any other
     * namespace, including another spelling of the same one, makes unmarshal return null.
     */
    private static final String NAMESPACE = "http://www.citygml.org/ade/energy/3.0";

    /**
     * Returns null for a null element, a null value or a foreign namespace. Otherwise the local
     * name picks a property wrapper, and names not listed fall through to convert, which works on
     * the value's JAXB class. The casts assume the schema type for each listed name, so a value of
     * another class under such a name throws ClassCastException rather than returning null.
     */
    @Override
    public ADEModelObject unmarshal(JAXBElement<?> src) {
        // The null check on src comes first, so src.getName() on the next line is only reached for
        // a non-null element with a non-null value.
        Object value = src == null ? null : src.getValue();
        if (value == null || !NAMESPACE.equals(src.getName().getNamespaceURI()))
            return null;

        // The building attribute elements hand their raw JAXB value to the property constructor,
        // while association-like elements go through property or the geometry and relation
        // helpers.
        switch (src.getName().getLocalPart()) {
        case "bdgType":
            return new BuildingTypeProperty((CodeType) value);
        case "bdgConstructionWeight":
            return new BuildingConstructionWeightProperty((CodeType) value);
        case "bdgAtticThermalStatus":
            return new BuildingAtticThermalStatusProperty((ThermalStatusValueType) value);
        case "bdgBasementThermalStatus":
            return new BuildingBasementThermalStatusProperty((ThermalStatusValueType) value);
        case "bdgIsProtected":
            return new BuildingIsProtectedProperty((Boolean) value);
        case "bdgArea":
            return new BuildingFloorAreaProperty((QualifiedAreaPropertyType) value);
        case "bdgHeight":
            return new BuildingHeightProperty((QualifiedHeightPropertyType) value);
        case "bdgVolume":
            return new BuildingVolumeProperty((QualifiedVolumePropertyType) value);
        case "suitability":
            return new SuitabilityProperty((SuitabilityPropertyType) value);
        case "referencePoint":
            // point does not accept null, which holds here because value was checked above.
            return new ReferencePointProperty(point((PointPropertyType) value));
        case "relatedTo":
            // relationProperty converts only an inline relation, through cityObjectRelation.
            return new CityObjectRelationPropertyElement(relationProperty((CityObjectRelationPropertyType) value));
        case "weatherData":
            WeatherDataPropertyType weatherData = (WeatherDataPropertyType) value;
            // The inline weather data goes through convert, so a WeatherDataType becomes a
            // WeatherData. The href is copied whether or not inline content is present.
            return new WeatherDataPropertyElement(
                    property(new WeatherDataProperty(), weatherData.getWeatherData(), weatherData.getHref()));
        case "device":
            AbstractDevicePropertyType device = (AbstractDevicePropertyType) value;
            // If convert returns an object the association's class does not accept, property
            // leaves the object unset and keeps only the href.
            return property(new AbstractDeviceProperty(), device.getAbstractDevice(), device.getHref());
        case "resource":
            AbstractResourcePropertyType resource = (AbstractResourcePropertyType) value;
            // resource returns null for a resource subtype it does not test for, and in that case
            // only the href survives.
            return property(new AbstractResourceProperty(), resource.getAbstractResource(), resource.getHref());
        case "layeredConstruction":
            // No model class holds an inline layered construction: only the href is kept.
            AbstractLayeredConstructionPropertyType construction = (AbstractLayeredConstructionPropertyType) value;
            return property(new AbstractLayeredConstructionProperty(), construction.getAbstractLayeredConstruction(),
                    construction.getHref());
        case "utilityNetworkConnection":
            UtilityNetworkConnectionPropertyType connection = (UtilityNetworkConnectionPropertyType) value;
            return property(new UtilityNetworkConnectionProperty(), connection.getUtilityNetworkConnection(),
                    connection.getHref());
        case "energyPerformanceCertificate":
            EnergyPerformanceCertificatePropertyType certificate = (EnergyPerformanceCertificatePropertyType) value;
            return property(new EnergyPerformanceCertificateProperty(), certificate.getEnergyPerformanceCertificate(),
                    certificate.getHref());
        case "refurbishmentMeasure":
            RefurbishmentMeasurePropertyType refurbishment = (RefurbishmentMeasurePropertyType) value;
            return property(new RefurbishmentMeasureProperty(), refurbishment.getRefurbishmentMeasure(), refurbishment.getHref());
        default:
            // Feature and object elements, for example a standalone weather station, arrive here,
            // and convert returns null for any JAXB class it does not test for.
            return convert(value);
        }
    }

    /** Converts a JAXB feature or object (bare or in a JAXBElement) into its model class, or null. */
    private ADEModelObject convert(Object src) {
        // Only one JAXBElement layer is removed, so content that JAXB delivers wrapped in an
        // element is handled the same as bare content.
        if (src instanceof JAXBElement)
            src = ((JAXBElement<?>) src).getValue();

        // The first matching instanceof wins, so a check for a JAXB subtype must stay above any
        // check for a type it extends. A null src matches nothing and falls through to null.
        if (src instanceof WeatherDataType)
            return weatherData((WeatherDataType) src);
        if (src instanceof CityObjectRelationType)
            return cityObjectRelation((CityObjectRelationType) src);
        if (src instanceof DeviceOperationType)
            return deviceOperation((DeviceOperationType) src);
        if (src instanceof EnergyPerformanceCertificateType)
            return certificate((EnergyPerformanceCertificateType) src);
        if (src instanceof RefurbishmentMeasureType)
            return refurbishmentMeasure((RefurbishmentMeasureType) src);
        if (src instanceof UtilityNetworkConnectionType)
            return networkConnection((UtilityNetworkConnectionType) src);
        if (src instanceof QualifiedAreaType) {
            // The three qualified attributes share qualified for value, source, attribute
            // description and gml fields. Only the type code is read per class, and it needs the
            // cast on src because qualified takes the base JAXB type.
            QualifiedArea dest = qualified((QualifiedAreaType) src, new QualifiedArea());
            dest.setType(code(((QualifiedAreaType) src).getType()));
            return dest;
        }
        if (src instanceof QualifiedHeightType) {
            QualifiedHeight dest = qualified((QualifiedHeightType) src, new QualifiedHeight());
            dest.setType(code(((QualifiedHeightType) src).getType()));
            return dest;
        }
        if (src instanceof QualifiedVolumeType) {
            QualifiedVolume dest = qualified((QualifiedVolumeType) src, new QualifiedVolume());
            dest.setType(code(((QualifiedVolumeType) src).getType()));
            return dest;
        }
        // Resources, time series and devices are dispatched again by subtype in their own methods,
        // each of which returns null for a subtype it does not know.
        if (src instanceof AbstractResourceType)
            return resource((AbstractResourceType) src);
        if (src instanceof AbstractTimeSeriesType)
            return timeSeries((AbstractTimeSeriesType) src);
        if (src instanceof AbstractDeviceType)
            return device((AbstractDeviceType) src);
        if (src instanceof AtomicScheduleType) {
            AtomicSchedule dest = gml((AtomicScheduleType) src, new AtomicSchedule());
            // An atomic schedule carries one constant measure, null when absent.
            dest.setConstantValue(measure(((AtomicScheduleType) src).getConstantValue()));
            return dest;
        }
        if (src instanceof DualValueScheduleType)
            return dualValueSchedule((DualValueScheduleType) src);
        // Composite schedules, schedule libraries and weather stations get only the gml id, names
        // and description.
        if (src instanceof CompositeScheduleType)
            return gml((CompositeScheduleType) src, new CompositeSchedule());
        if (src instanceof ScheduleComponentType)
            return scheduleComponent((ScheduleComponentType) src);
        if (src instanceof ScheduleLibraryType)
            return gml((ScheduleLibraryType) src, new ScheduleLibrary());
        if (src instanceof UrbanFunctionAreaType) {
            // Urban function areas carry both a type and a code, each converted with its
            // codeSpace.
            UrbanFunctionArea dest = gml((UrbanFunctionAreaType) src, new UrbanFunctionArea());
            dest.setType(code(((UrbanFunctionAreaType) src).getType()));
            dest.setCode(code(((UrbanFunctionAreaType) src).getCode()));
            return dest;
        }
        if (src instanceof WeatherStationType)
            return gml((WeatherStationType) src, new WeatherStation());

        // Null also covers JAXB classes that have no model class, and unmarshal then returns that
        // null.
        return null;
    }

    /** Fills an association with the converted content, if the association can hold it, and the href. */
    private <T extends AssociationByRepOrRef<A>, A extends Associable> T property(T dest, Object content, String href) {
        ADEModelObject object = convert(content);
        // isInstance(null) is false, so null content or an unknown JAXB class never reaches
        // setObject.
        if (dest.getAssociableClass().isInstance(object))
            dest.setObject(dest.getAssociableClass().cast(object));

        dest.setHref(href);
        return dest;
    }

    /**
     * A null property stays null rather than becoming an empty association, so callers can pass
     * optional JAXB fields straight through.
     */
    private AbstractTimeSeriesProperty timeSeriesProperty(AbstractTimeSeriesPropertyType src) {
        return src == null ? null : property(new AbstractTimeSeriesProperty(), src.getAbstractTimeSeries(), src.getHref());
    }

    /**
     * src must not be null; only its inline relation, when set, is converted.
     */
    private CityObjectRelationProperty relationProperty(CityObjectRelationPropertyType src) {
        CityObjectRelationProperty dest = new CityObjectRelationProperty();
        if (src.isSetCityObjectRelation())
            dest.setObject(cityObjectRelation(src.getCityObjectRelation()));

        return dest;
    }

    // core

    private WeatherData weatherData(WeatherDataType src) {
        // gml runs first and returns the same instance, so the setters that follow fill an object
        // that already carries id, names and description.
        WeatherData dest = gml(src, new WeatherData());
        dest.setLibraryCode(code(src.getLibraryCode()));
        dest.setType(code(src.getType()));
        dest.setValueType(code(src.getValueType()));
        dest.setYearlyValue(measure(src.getYearlyValue()));
        dest.setTimeDependentValues(timeSeriesProperty(src.getTimeDependentValues()));
        // The isSet check is needed because point dereferences its argument without a null test.
        if (src.isSetPosition())
            dest.setPosition(new ReferencePointProperty(point(src.getPosition())));

        return dest;
    }

    /**
     * Builds the relation from its relation type code and, when present, the related city object
     * with its href.
     */
    private CityObjectRelation cityObjectRelation(CityObjectRelationType src) {
        CityObjectRelation dest = new CityObjectRelation();
        dest.setRelationType(code(src.getRelationType()));
        if (src.isSetRelatedTo()) {
            // The model keeps the inline city object as its JAXB element.
            RelatedToProperty relatedTo = new RelatedToProperty(src.getRelatedTo().getCityObject());
            // The href is copied only inside the isSet branch, so a relation without relatedTo
            // gets no RelatedToProperty at all.
            relatedTo.setHref(src.getRelatedTo().getHref());
            dest.setRelatedTo(relatedTo);
        }

        return dest;
    }

    private DeviceOperation deviceOperation(DeviceOperationType src) {
        // yearlyGlobalEfficiency is passed on in its JAXB form without conversion.
        DeviceOperation dest = gml(src, new DeviceOperation());
        dest.setType(code(src.getType()));
        dest.setYearlyGlobalEfficiency(src.getYearlyGlobalEfficiency());
        // AbstractScheduleProperty holds no concrete model schedule, so an inline schedule is dropped.
        AbstractSchedulePropertyType schedule = src.getSchedule();
        // Guarded because property would otherwise call getAbstractSchedule on null; an absent
        // schedule leaves the model field unset.
        if (schedule != null)
            dest.setSchedule(property(new AbstractScheduleProperty(), schedule.getAbstractSchedule(), schedule.getHref()));

        return dest;
    }

    private EnergyPerformanceCertificate certificate(EnergyPerformanceCertificateType src) {
        // Issue and expiration dates lose any timezone through date, and a certification URI that
        // does not parse becomes null through uri instead of failing the whole conversion.
        EnergyPerformanceCertificate dest = gml(src, new EnergyPerformanceCertificate());
        dest.setType(code(src.getType()));
        dest.setLabel(src.getLabel());
        dest.setValue(measure(src.getValue()));
        dest.setIssueDate(date(src.getIssueDate()));
        dest.setExpirationDate(date(src.getExpirationDate()));
        dest.setCertificationMethod(src.getCertificationMethod());
        dest.setCertificationURI(uri(src.getCertificationURI()));
        return dest;
    }

    private RefurbishmentMeasure refurbishmentMeasure(RefurbishmentMeasureType src) {
        RefurbishmentMeasure dest = gml(src, new RefurbishmentMeasure());
        dest.setLibraryCode(code(src.getLibraryCode()));
        dest.setType(code(src.getType()));
        // Start and end dates become LocalDate values; a calendar that lacks a year, month or day
        // makes date throw.
        dest.setStartDate(date(src.getStartDate()));
        dest.setEndDate(date(src.getEndDate()));
        return dest;
    }

    private UtilityNetworkConnection networkConnection(UtilityNetworkConnectionType src) {
        UtilityNetworkConnection dest = gml(src, new UtilityNetworkConnection());
        dest.setNetworkType(code(src.getNetworkType()));
        // value maps the JAXB enum constant to the model constant of the same name.
        dest.setConnectionStatus(value(NetworkConnectionStatusValue.class, src.getConnectionStatus()));
        dest.setFunctionInNetwork(code(src.getFunctionInNetwork()));
        dest.setUsageInNetwork(code(src.getUsageInNetwork()));
        dest.setNetworkID(src.getNetworkID());
        dest.setNetworkNodeID(src.getNetworkNodeID());
        return dest;
    }

    /**
     * Fills the AbstractQualifiedAttribute fields and then gml. The generic return keeps the
     * concrete model type, so convert can set each subclass's type code on dest without a cast.
     */
    private <T extends AbstractQualifiedAttribute> T qualified(AbstractQualifiedAttributeType src, T dest) {
        dest.setAttributeDescription(src.getAttributeDescription());
        dest.setSource(src.getSource());
        dest.setValue(measure(src.getValue()));
        return gml(src, dest);
    }

    // resources

    private AbstractResource resource(AbstractResourceType src) {
        // Each branch first fills the shared AbstractResource fields through the two-argument
        // resource, then adds its own type and end-use codes. A subtype not listed returns null.
        if (src instanceof EnergyType) {
            EnergyType energy = (EnergyType) src;
            // Energy also carries a carrier, a source and a maximum load measure, which the other
            // resources here do not set.
            Energy dest = resource(energy, new Energy());
            dest.setEnergyTypeValue(code(energy.getType()));
            dest.setEnergyEndUseValue(code(energy.getEndUse()));
            dest.setEnergyCarrierValue(code(energy.getEnergyCarrier()));
            dest.setMaximumLoad(measure(energy.getMaximumLoad()));
            dest.setEnergySourceValue(code(energy.getSource()));
            return dest;
        }
        if (src instanceof ConstructionMaterialType) {
            ConstructionMaterial dest = resource(src, new ConstructionMaterial());
            dest.setConstructionMaterialTypeValue(code(((ConstructionMaterialType) src).getType()));
            dest.setConstructionMaterialEndUseValue(code(((ConstructionMaterialType) src).getEndUse()));
            return dest;
        }
        if (src instanceof FoodType) {
            Food dest = resource(src, new Food());
            dest.setFoodTypeValue(code(((FoodType) src).getType()));
            dest.setFoodEndUseValue(code(((FoodType) src).getEndUse()));
            return dest;
        }
        if (src instanceof OtherResourceType) {
            OtherResource dest = resource(src, new OtherResource());
            dest.setOtherResourceTypeValue(code(((OtherResourceType) src).getType()));
            dest.setOtherResourceEndUseValue(code(((OtherResourceType) src).getEndUse()));
            return dest;
        }
        if (src instanceof UrbanSpaceType) {
            UrbanSpace dest = resource(src, new UrbanSpace());
            dest.setType(code(((UrbanSpaceType) src).getType()));
            dest.setEndUse(code(((UrbanSpaceType) src).getEndUse()));
            return dest;
        }
        if (src instanceof WasteType) {
            WasteType waste = (WasteType) src;
            Waste dest = resource(waste, new Waste());
            dest.setWasteTypeValue(code(waste.getType()));
            dest.setWasteEndUseValue(code(waste.getEndUse()));
            // Waste is the only resource with the two flags for dangerous and recyclable content.
            dest.setDangerous(waste.isIsDangerous());
            dest.setRecyclable(waste.isIsRecyclable());
            return dest;
        }
        if (src instanceof WaterType) {
            Water dest = resource(src, new Water());
            dest.setWaterTypeValue(code(((WaterType) src).getType()));
            dest.setWaterEndUseValue(code(((WaterType) src).getEndUse()));
            return dest;
        }
        return null;
    }

    /** AbstractResource level. The JAXB isAmountNormalized is primitive and always read. */
    private <T extends AbstractResource> T resource(AbstractResourceType src, T dest) {
        dest.setStatus(src.getStatus());
        dest.setOperationType(code(src.getOperationType()));
        dest.setAmountType(code(src.getAmountType()));
        // The year goes through integer, so a BigInteger beyond the int range is not rejected.
        dest.setYear(integer(src.getYear()));
        dest.setAmount(measure(src.getAmount()));
        // The time-dependent amount becomes an association whose object is set only when convert
        // yields a model time series that the association accepts.
        dest.setTimeDependentAmount(timeSeriesProperty(src.getTimeDependentAmount()));
        dest.setAmountNormalized(src.isIsAmountNormalized());
        dest.setNormalizationValue(measure(src.getNormalizationValue()));
        dest.setNormalizationParameter(src.getNormalizationParameter());
        dest.setCo2Equivalent(measure(src.getCo2Equivalent()));
        dest.setCostsMoney(measure(src.getCostsMoney()));
        dest.setYieldsMoney(measure(src.getYieldsMoney()));
        // Returning through gml hands the caller the same typed instance it passed in, now with
        // its gml fields filled.
        return gml(src, dest);
    }

    // time series

    private AbstractTimeSeries timeSeries(AbstractTimeSeriesType src) {
        // The four series kinds and sensor connections are told apart by instanceof. Each first
        // fills acquisition method, interpolation type and source through the two-argument
        // timeSeries.
        if (src instanceof RegularTimeSeriesType) {
            RegularTimeSeriesType series = (RegularTimeSeriesType) src;
            RegularTimeSeries dest = timeSeries(series, new RegularTimeSeries());
            // Regular series pass the JAXB temporal extent through unchanged, whereas the
            // typical-values kinds and sensor connections convert theirs with interval.
            dest.setTemporalExtent(series.getTemporalExtent());
            dest.setTimeInterval(interval(series.getTimeInterval()));
            // Inline values keep the list's unit of measure, as measureList copies it.
            dest.setValues(measureList(series.getValuesList()));
            return dest;
        }
        if (src instanceof RegularTimeSeriesFileType) {
            RegularTimeSeriesFileType file = (RegularTimeSeriesFileType) src;
            RegularTimeSeriesFile dest = timeSeries(file, new RegularTimeSeriesFile());
            // The file series' unit is reduced to its uom string, and the file URI becomes null if
            // it does not parse.
            dest.setUom(uom(file.getUom()));
            dest.setFileURI(uri(file.getFileURI()));
            dest.setTemporalExtent(file.getTemporalExtent());
            dest.setTimeInterval(interval(file.getTimeInterval()));
            dest.setNumberOfHeaderLines(integer(file.getNumberOfHeaderLines()));
            dest.setFieldSeparator(file.getFieldSeparator());
            dest.setRecordSeparator(file.getRecordSeparator());
            dest.setDecimalSymbol(file.getDecimalSymbol());
            dest.setValueColumnNumber(integer(file.getValueColumnNumber()));
            return dest;
        }
        if (src instanceof TypicalValuesTimeSeriesType) {
            TypicalValuesTimeSeriesType series = (TypicalValuesTimeSeriesType) src;
            TypicalValuesTimeSeries dest = timeSeries(series, new TypicalValuesTimeSeries());
            // The inline typical-values series drops the timezone of its start time through time,
            // while the file variant keeps it through zonedTime. For example, 08:00+02:00 gives
            // 08:00 here and 08:00 at offset +02:00 there.
            dest.setStartTime(time(series.getStartTime()));
            // Start day and month are plain integers, and no range check is made here.
            dest.setStartDay(integer(series.getStartDay()));
            dest.setStartMonth(integer(series.getStartMonth()));
            dest.setTemporalExtent(interval(series.getTemporalExtent()));
            dest.setTimeInterval(interval(series.getTimeInterval()));
            dest.setValues(measureList(series.getValuesList()));
            return dest;
        }
        if (src instanceof TypicalValuesTimeSeriesFileType) {
            TypicalValuesTimeSeriesFileType file = (TypicalValuesTimeSeriesFileType) src;
            TypicalValuesTimeSeriesFile dest = timeSeries(file, new TypicalValuesTimeSeriesFile());
            dest.setStartTime(zonedTime(file.getStartTime()));
            dest.setStartDay(integer(file.getStartDay()));
            dest.setStartMonth(integer(file.getStartMonth()));
            dest.setUom(uom(file.getUom()));
            dest.setFileURI(uri(file.getFileURI()));
            dest.setTemporalExtent(interval(file.getTemporalExtent()));
            dest.setTimeInterval(interval(file.getTimeInterval()));
            dest.setNumberOfHeaderLines(integer(file.getNumberOfHeaderLines()));
            dest.setFieldSeparator(file.getFieldSeparator());
            dest.setRecordSeparator(file.getRecordSeparator());
            dest.setDecimalSymbol(file.getDecimalSymbol());
            dest.setValueColumnNumber(integer(file.getValueColumnNumber()));
            return dest;
        }
        if (src instanceof SensorConnectionType) {
            SensorConnectionType sensor = (SensorConnectionType) src;
            SensorConnection dest = timeSeries(sensor, new SensorConnection());
            dest.setTemporalExtent(interval(sensor.getTemporalExtent()));
            dest.setConnectionType(code(sensor.getConnectionType()));
            dest.setObservationProperty(sensor.getObservationProperty());
            dest.setUom(uom(sensor.getUom()));
            dest.setSensorID(sensor.getSensorID());
            dest.setSensorName(sensor.getSensorName());
            dest.setObservationID(sensor.getObservationID());
            dest.setDataStreamID(sensor.getDatastreamID());
            // The base URL goes through uri, so a value that does not parse is stored as null.
            dest.setBaseURL(uri(sensor.getBaseURL()));
            dest.setAuthType(code(sensor.getAuthType()));
            dest.setMqttServer(sensor.getMqttServer());
            dest.setMqttTopic(sensor.getMqttTopic());
            dest.setLinkToObservation(sensor.getLinkToObservation());
            dest.setLinkToSensorDescription(sensor.getLinkToSensorDescription());
            return dest;
        }
        return null;
    }

    /** AbstractTimeSeries level. */
    private <T extends AbstractTimeSeries> T timeSeries(AbstractTimeSeriesType src, T dest) {
        // The interpolation type maps by constant name. A JAXB constant whose name the model enum
        // lacks throws IllegalArgumentException.
        dest.setAcquisitionMethod(code(src.getAcquisitionMethod()));
        dest.setInterpolationTypeValue(value(InterpolationTypeValue.class, src.getInterpolationType()));
        dest.setSource(src.getSource());
        return gml(src, dest);
    }

    // devices: HeatPump, ElectricalStorageDevice, MovableShadingDevice and the collectors other than
    // PhotovoltaicCollector extend AbstractFeature in the model, so their device fields are not held.

    private ADEModelObject device(AbstractDeviceType src) {
        // Only Boiler takes the AbstractDevice fields through the two-argument device. The
        // photovoltaic collector takes the solar collector fields instead, and the other kinds
        // start from gml alone, so their AbstractDevice fields are not read.
        if (src instanceof BoilerType) {
            Boiler dest = device(src, new Boiler());
            dest.setHasCondensation(((BoilerType) src).isHasCondensation());
            return dest;
        }
        if (src instanceof PhotovoltaicCollectorType) {
            // solarCollector fills areas, angles and geometry before the cell type is added.
            PhotovoltaicCollector dest = solarCollector((PhotovoltaicCollectorType) src, new PhotovoltaicCollector());
            dest.setCellType(code(((PhotovoltaicCollectorType) src).getCellType()));
            return dest;
        }
        if (src instanceof PhotovoltaicThermalCollectorType) {
            PhotovoltaicThermalCollectorType collector = (PhotovoltaicThermalCollectorType) src;
            PhotovoltaicThermalCollector dest = gml(collector, new PhotovoltaicThermalCollector());
            dest.setType(code(collector.getType()));
            dest.setCellType(code(collector.getCellType()));
            // Passing a Scale makes the efficiency a Scale measure. When the JAXB measure is null,
            // the new Scale is discarded and null is stored.
            dest.setOpticalEfficiency(measure(collector.getOpticalEfficiency(), new Scale()));
            // The heat loss coefficients are stored in their JAXB form without conversion.
            dest.setLinearHeatLossCoefficient(collector.getLinearHeatLossCoefficient());
            dest.setQuadraticHeatLossCoefficient(collector.getQuadraticHeatLossCoefficient());
            return dest;
        }
        if (src instanceof SolarThermalCollectorType) {
            SolarThermalCollectorType collector = (SolarThermalCollectorType) src;
            SolarThermalCollector dest = gml(collector, new SolarThermalCollector());
            dest.setType(code(collector.getType()));
            dest.setOpticalEfficiency(measure(collector.getOpticalEfficiency(), new Scale()));
            dest.setLinearHeatLossCoefficient(collector.getLinearHeatLossCoefficient());
            dest.setQuadraticHeatLossCoefficient(collector.getQuadraticHeatLossCoefficient());
            return dest;
        }
        if (src instanceof ElectricalStorageDeviceType) {
            ElectricalStorageDevice dest = gml(src, new ElectricalStorageDevice());
            dest.setBatteryTechnology(code(((ElectricalStorageDeviceType) src).getBatteryTechnology()));
            dest.setPowerCapacity(measure(((ElectricalStorageDeviceType) src).getPowerCapacity()));
            return dest;
        }
        if (src instanceof HeatPumpType) {
            HeatPumpType heatPump = (HeatPumpType) src;
            HeatPump dest = gml(heatPump, new HeatPump());
            // The model keeps the heat source as a string: its codeSpace is lost.
            dest.setHeatSource(heatPump.isSetHeatSource() ? heatPump.getHeatSource().getValue() : null);
            // Both COP temperatures are plain Measures, null when absent.
            dest.setCopSourceTemperature(measure(heatPump.getCopSourceTemperature()));
            dest.setCopOperationTemperature(measure(heatPump.getCopOperationTemperature()));
            return dest;
        }
        if (src instanceof MovableShadingDeviceType) {
            MovableShadingDeviceType shading = (MovableShadingDeviceType) src;
            MovableShadingDevice dest = gml(shading, new MovableShadingDevice());
            dest.setType(code(shading.getType()));
            // The installation side maps by constant name through value.
            dest.setInstallationSide(value(SurfaceSide.class, shading.getInstallationSide()));
            dest.setMaximumCoverRatio(measure(shading.getMaximumCoverRatio(), new Scale()));
            // Both isSet checks are needed because the JAXB transmittance property may exist
            // without an inline transmittance; if either is missing, no Transmittance is set. Only
            // the wavelength range is read from it.
            if (shading.isSetTransmittance() && shading.getTransmittance().isSetTransmittance()) {
                Transmittance transmittance = new Transmittance();
                transmittance.setWavelengthRange(value(WavelengthRange.class,
                        shading.getTransmittance().getTransmittance().getWavelengthRange()));
                dest.setTransmittance(transmittance);
            }
            return dest;
        }
        return null;
    }

    /** AbstractDevice level. */
    private <T extends AbstractDevice> T device(AbstractDeviceType src, T dest) {
        // Fills the AbstractDevice fields before gml. Counts and years go through integer, the
        // three heat dissipation fractions are typed as Scale, and the other measures are plain
        // Measure, each null when absent.
        dest.setNumberOfDevices(integer(src.getNumberOfDevices()));
        dest.setModel(src.getModel());
        dest.setYearOfManufacture(integer(src.getYearOfManufacture()));
        dest.setInstalledPower(measure(src.getInstalledPower()));
        dest.setNominalEfficiency(measure(src.getNominalEfficiency()));
        dest.setEfficiencyIndicator(src.getEfficiencyIndicator());
        dest.setHeatDissipation(measure(src.getHeatDissipation()));
        dest.setHeatDissipationConvectiveFraction(measure(src.getHeatDissipationConvectiveFraction(), new Scale()));
        dest.setHeatDissipationLatentFraction(measure(src.getHeatDissipationLatentFraction(), new Scale()));
        dest.setHeatDissipationRadiantFraction(measure(src.getHeatDissipationRadiantFraction(), new Scale()));
        return gml(src, dest);
    }

    /** AbstractSolarCollector level (its model base is AbstractFeature, not AbstractDevice). */
    private <T extends AbstractSolarCollector> T solarCollector(AbstractSolarCollectorType src, T dest) {
        // Areas are typed as Area and the orientation angles as Angle, each null when absent. Both
        // level-of-detail surfaces go through multiSurface, which also returns null for an absent
        // one.
        dest.setModuleArea(measure(src.getModuleArea(), new Area()));
        dest.setApertureArea(measure(src.getApertureArea(), new Area()));
        dest.setAzimuth(measure(src.getAzimuth(), new Angle()));
        dest.setInclination(measure(src.getInclination(), new Angle()));
        dest.setLod2MultiSurface(multiSurface(src.getLod2MultiSurface()));
        dest.setLod3MultiSurface(multiSurface(src.getLod3MultiSurface()));
        return gml(src, dest);
    }

    // schedules: the model schedules do not extend AbstractSchedule, so its fields are not held.

    private DualValueSchedule dualValueSchedule(DualValueScheduleType src) {
        // Idle and usage values are Measures, and the start and end usage times are passed through
        // in their JAXB form.
        DualValueSchedule dest = gml(src, new DualValueSchedule());
        dest.setIdleValue(measure(src.getIdleValue()));
        dest.setUsageValue(measure(src.getUsageValue()));
        dest.setStartUsageTime(src.getStartUsageTime());
        dest.setEndUsageTime(src.getEndUsageTime());
        return dest;
    }

    private ScheduleComponent scheduleComponent(ScheduleComponentType src) {
        ScheduleComponent dest = gml(src, new ScheduleComponent());
        dest.setType(code(src.getType()));
        dest.setRepetitions(integer(src.getRepetitions()));
        // The additional gap is a TimeIntervalLength built by interval, null when absent.
        dest.setAdditionalGap(interval(src.getAdditionalGap()));
        return dest;
    }

    // GML values

    /** gml:id, gml:name and gml:description. */
    private <T extends AbstractGML> T gml(AbstractGMLType src, T dest) {
        // src must not be null. The id is copied as is and may be null.
        dest.setId(src.getId());
        // Each gml:name becomes a Code with its codeSpace, in document order.
        if (src.isSetName())
            for (CodeType name : src.getName())
                dest.addName(code(name));

        StringOrRefType description = src.getDescription();
        // A description keeps both its text and its href; without one, the model description stays
        // unset.
        if (description != null) {
            StringOrRef value = new StringOrRef(description.getValue());
            value.setHref(description.getHref());
            dest.setDescription(value);
        }

        return dest;
    }

    private Code code(CodeType src) {
        // Null stays null. Otherwise the value and codeSpace are copied, and the codeSpace may be
        // null.
        if (src == null)
            return null;

        Code dest = new Code(src.getValue());
        dest.setCodeSpace(src.getCodeSpace());
        return dest;
    }

    private Measure measure(MeasureType src) {
        // Plain Measure variant of the generic measure below.
        return measure(src, new Measure());
    }

    private <T extends Measure> T measure(MeasureType src, T dest) {
        // dest is filled only when src is non-null, so callers may pass a fresh typed instance
        // such as new Scale() and get null back for an absent measure.
        if (src == null)
            return null;

        dest.setValue(src.getValue());
        dest.setUom(src.getUom());
        return dest;
    }

    private MeasureList measureList(MeasureListType src) {
        if (src == null)
            return null;

        MeasureList dest = new MeasureList();
        // Values are added only when the JAXB list is set. The unit is copied either way, so a
        // list with a unit but no values gives an empty MeasureList that carries the unit.
        if (src.isSetValue())
            dest.getValue().addAll(src.getValue());

        dest.setUom(src.getUom());
        return dest;
    }

    private TimeIntervalLength interval(TimeIntervalLengthType src) {
        if (src == null)
            return null;

        // Copies the length value, unit, radix and factor; radix and factor go through integer and
        // are null when absent.
        TimeIntervalLength dest = new TimeIntervalLength();
        dest.setValue(src.getValue());
        dest.setUnit(src.getUnit());
        dest.setRadix(integer(src.getRadix()));
        dest.setFactor(integer(src.getFactor()));
        return dest;
    }

    private PointProperty point(PointPropertyType src) {
        // Unlike most helpers here, this one needs a non-null src, and both callers check first.
        // The href goes to the constructor, and only the id and pos entries are taken from an
        // inline point.
        PointProperty dest = new PointProperty(src.getHref());
        if (src.isSetPoint()) {
            Point point = new Point();
            point.setId(src.getPoint().getId());
            point.getPos().addAll(src.getPoint().getPos());
            dest.setObject(point);
        }

        return dest;
    }

    private MultiSurfaceProperty multiSurface(MultiSurfacePropertyType src) {
        if (src == null)
            return null;

        // The href is kept even when inline geometry is present.
        MultiSurfaceProperty dest = new MultiSurfaceProperty(src.getHref());
        if (src.isSetMultiSurface()) {
            MultiSurface multiSurface = new MultiSurface();
            multiSurface.setId(src.getMultiSurface().getId());
            for (SurfacePropertyType member : src.getMultiSurface().getSurfaceMember()) {
                // Members without an inline polygon are skipped, so a multi-surface with three
                // members of which one holds no polygon yields two polygons.
                if (!member.isSetPolygon())
                    continue;

                Polygon polygon = new Polygon();
                polygon.setId(member.getPolygon().getId());
                // Only the exterior ring's posList coordinates are copied, and only when both the
                // exterior and its linear ring are set; otherwise nothing is added to the
                // polygon's exterior.
                if (member.getPolygon().isSetExterior() && member.getPolygon().getExterior().isSetLinearRing())
                    polygon.getExterior().addAll(member.getPolygon().getExterior().getLinearRing().getPosList());

                // setParent links each polygon back to its multi-surface before the polygon is
                // added as a member.
                polygon.setParent(multiSurface);
                multiSurface.getSurfaceMember().add(polygon);
            }
            dest.setObject(multiSurface);
        }

        return dest;
    }

    private String uom(UnitOfMeasureType src) {
        // Reduces a UnitOfMeasureType to its uom string.
        return src == null ? null : src.getUom();
    }

    private Integer integer(BigInteger src) {
        // intValue keeps only the low 32 bits with no range check: 2147483648 becomes -2147483648
        // and 4294967301 becomes 5.
        return src == null ? null : src.intValue();
    }

    private <E extends Enum<E>> E value(Class<E> type, Enum<?> src) {
        // Maps across enum types by constant name only. Enum.valueOf throws
        // IllegalArgumentException when the model enum has no constant of that name, and null
        // stays null.
        return src == null ? null : Enum.valueOf(type, src.name());
    }

    private URI uri(String src) {
        try {
            // URI.create throws IllegalArgumentException for a syntax error, which is turned into
            // null. For example, a value containing a space such as "a b" gives null.
            return src == null ? null : URI.create(src);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private LocalDate date(XMLGregorianCalendar src) {
        // Reads year, month and day only, so timezone and time fields are ignored. A missing field
        // comes back from XMLGregorianCalendar as FIELD_UNDEFINED, which LocalDate.of rejects with
        // a DateTimeException.
        return src == null ? null : LocalDate.of(src.getYear(), src.getMonth(), src.getDay());
    }

    /** xs:time without its timezone. */
    private LocalTime time(XMLGregorianCalendar src) {
        if (src == null)
            return null;

        BigDecimal fraction = src.getFractionalSecond();
        // When a fraction is present, it is scaled to nanoseconds and truncated: 0.5 gives
        // 500000000 and 0.1234567899 gives 123456789.
        int nanos = fraction == null ? 0 : fraction.movePointRight(9).intValue();
        // A missing hour, minute or second comes back as FIELD_UNDEFINED and makes LocalTime.of
        // throw a DateTimeException, and so does a leap second of 60.
        return LocalTime.of(src.getHour(), src.getMinute(), src.getSecond(), nanos);
    }

    /** xs:time on the placeholder date 1970-01-01, at its offset (UTC if it has none). */
    private ZonedDateTime zonedTime(XMLGregorianCalendar src) {
        if (src == null)
            return null;

        // getTimezone gives the offset in minutes, or FIELD_UNDEFINED when absent, which is
        // treated as UTC. For example, 08:30:00+02:00 has 120 minutes, so the offset is 7200
        // seconds and the result is 1970-01-01T08:30+02:00.
        int offset = src.getTimezone() == DatatypeConstants.FIELD_UNDEFINED ? 0 : src.getTimezone();
        // ZoneOffset.ofTotalSeconds throws for an offset beyond 18 hours, and the time part comes
        // from time, so a fractional second is truncated the same way.
        return ZonedDateTime.of(LocalDate.of(1970, 1, 1), time(src), ZoneOffset.ofTotalSeconds(offset * 60));
    }
}
