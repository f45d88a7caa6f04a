/*
 * Converts Energy ADE model objects into the generated nrg3 JAXB types and wraps each one in the
 * JAXBElement that names its XML element. marshalJAXBElement is the single entry point: a chain of
 * instanceof tests in which the first match wins, handing off to family builders (resource,
 * timeSeries, device, solarCollector) and to per-object builders. Each builder first calls a base
 * method for the inherited members, with gml always running first, and then sets its own members.
 * Every value converter maps null to null, so an absent model value leaves the JAXB member null.
 * The ObjectFactory and DatatypeFactory are created once per instance and are only read after
 * that.
 */
package org.valnonex.ade.energy3.bind;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.function.Function;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.AbstractGMLType;
import net.opengis.gml.AbstractRingPropertyType;
import net.opengis.gml.AngleType;
import net.opengis.gml.AreaType;
import net.opengis.gml.CodeType;
import net.opengis.gml.LinearRingType;
import net.opengis.gml.MeasureListType;
import net.opengis.gml.MeasureType;
import net.opengis.gml.MultiSurfacePropertyType;
import net.opengis.gml.MultiSurfaceType;
import net.opengis.gml.PointPropertyType;
import net.opengis.gml.PointType;
import net.opengis.gml.PolygonType;
import net.opengis.gml.ScaleType;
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
import org.quarenix.citygml.energyADE3beta7.ConstructionMaterialType;
import org.quarenix.citygml.energyADE3beta7.DeviceOperationType;
import org.quarenix.citygml.energyADE3beta7.DualValueScheduleType;
import org.quarenix.citygml.energyADE3beta7.ElectricalStorageDeviceType;
import org.quarenix.citygml.energyADE3beta7.EnergyPerformanceCertificatePropertyType;
import org.quarenix.citygml.energyADE3beta7.EnergyPerformanceCertificateType;
import org.quarenix.citygml.energyADE3beta7.EnergyType;
import org.quarenix.citygml.energyADE3beta7.FoodType;
import org.quarenix.citygml.energyADE3beta7.HeatPumpType;
import org.quarenix.citygml.energyADE3beta7.InterpolationTypeValueType;
import org.quarenix.citygml.energyADE3beta7.MovableShadingDeviceType;
import org.quarenix.citygml.energyADE3beta7.NetworkConnectionStatusValueType;
import org.quarenix.citygml.energyADE3beta7.ObjectFactory;
import org.quarenix.citygml.energyADE3beta7.OtherResourceType;
import org.quarenix.citygml.energyADE3beta7.PhotovoltaicCollectorType;
import org.quarenix.citygml.energyADE3beta7.PhotovoltaicThermalCollectorType;
import org.quarenix.citygml.energyADE3beta7.QualifiedAreaType;
import org.quarenix.citygml.energyADE3beta7.QualifiedHeightPropertyType;
import org.quarenix.citygml.energyADE3beta7.QualifiedHeightType;
import org.quarenix.citygml.energyADE3beta7.QualifiedVolumeType;
import org.quarenix.citygml.energyADE3beta7.RefurbishmentMeasurePropertyType;
import org.quarenix.citygml.energyADE3beta7.RefurbishmentMeasureType;
import org.quarenix.citygml.energyADE3beta7.RegularTimeSeriesFileType;
import org.quarenix.citygml.energyADE3beta7.RegularTimeSeriesType;
import org.quarenix.citygml.energyADE3beta7.RelatedToPropertyType;
import org.quarenix.citygml.energyADE3beta7.ScheduleComponentType;
import org.quarenix.citygml.energyADE3beta7.SensorConnectionType;
import org.quarenix.citygml.energyADE3beta7.SolarThermalCollectorType;
import org.quarenix.citygml.energyADE3beta7.SurfaceSideType;
import org.quarenix.citygml.energyADE3beta7.TransmittanceType;
import org.quarenix.citygml.energyADE3beta7.TypicalValuesTimeSeriesFileType;
import org.quarenix.citygml.energyADE3beta7.TypicalValuesTimeSeriesType;
import org.quarenix.citygml.energyADE3beta7.UrbanFunctionAreaType;
import org.quarenix.citygml.energyADE3beta7.UrbanSpaceType;
import org.quarenix.citygml.energyADE3beta7.UtilityNetworkConnectionPropertyType;
import org.quarenix.citygml.energyADE3beta7.UtilityNetworkConnectionType;
import org.quarenix.citygml.energyADE3beta7.WasteType;
import org.quarenix.citygml.energyADE3beta7.WaterType;
import org.quarenix.citygml.energyADE3beta7.WavelengthRangeType;
import org.quarenix.citygml.energyADE3beta7.WeatherDataPropertyType;
import org.quarenix.citygml.energyADE3beta7.WeatherDataType;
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
import org.valnonex.ade.energy3.model.core.BuildingHeightAboveGroundProperty;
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
import org.valnonex.ade.energy3.model.core.QualifiedArea;
import org.valnonex.ade.energy3.model.core.QualifiedAreaProperty;
import org.valnonex.ade.energy3.model.core.QualifiedHeight;
import org.valnonex.ade.energy3.model.core.QualifiedHeightProperty;
import org.valnonex.ade.energy3.model.core.QualifiedVolume;
import org.valnonex.ade.energy3.model.core.QualifiedVolumeProperty;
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
import org.valnonex.ade.energy3.model.supportingClasses.TimeIntervalLength;
import org.valnonex.ade.energy3.model.supportingClasses.Transmittance;
import org.valnonex.ade.energy3.model.supportingClasses.TypicalValuesTimeSeries;
import org.valnonex.ade.energy3.model.supportingClasses.TypicalValuesTimeSeriesFile;
import org.valnonex.ade.energy3.model.supportingClasses.UrbanFunctionArea;
import org.valnonex.ade.energy3.model.supportingClasses.UrbanSpace;
import org.valnonex.ade.energy3.model.supportingClasses.Waste;
import org.valnonex.ade.energy3.model.supportingClasses.Water;
import org.valnonex.ade.energy3.model.supportingClasses.WeatherStation;
import org.valnonex.model.citygml.ade.binding.ADEMarshaller;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AbstractGML;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.basicTypes.Measure;
import org.valnonex.model.gml.basicTypes.MeasureList;
import org.valnonex.model.gml.geometry.aggregates.MultiSurfaceProperty;
import org.valnonex.model.gml.geometry.primitives.PointProperty;
import org.valnonex.model.gml.geometry.primitives.Polygon;

/**
 * Writes the Energy ADE's model objects as nrg3 JAXB elements: each concrete object under its own
 * element, each generic property under its element. Unset members are not written; objects with no
 * element (TimeClock, AbstractBuilding, the plain property classes, ...) give null.
 */
public class EnergyADEMarshaller implements ADEMarshaller {
    /**
     * Supplies both the JAXB type instances and the create methods that wrap them in JAXBElements
     * carrying the nrg3 element names.
     */
    private final ObjectFactory of = new ObjectFactory();
    /**
     * Used only by date and time to build XMLGregorianCalendar values, and kept for the life of
     * the marshaller so the factory lookup runs only once.
     */
    private final DatatypeFactory datatypeFactory;

    /**
     * Creating the DatatypeFactory is the only step that can fail here.
     */
    public EnergyADEMarshaller() {
        try {
            datatypeFactory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            // The checked exception is turned into an unchecked one, so a missing JAXP datatype
            // implementation makes construction fail at once rather than on the first date or time
            // value.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns null both for a model type that has no branch here and for a generic property whose
     * value is null, so callers cannot tell the two cases apart. Because the first matching test
     * wins, a new subtype must be placed above any test for its supertype.
     */
    @Override
    public JAXBElement<?> marshalJAXBElement(ADEModelObject src) {
        // generic application properties
        if (src instanceof BuildingTypeProperty)
            return el(of::createBdgType, ((BuildingTypeProperty) src).getValue());
        // Each el call writes nothing when getValue() is null. The method reference also fixes the
        // value type at compile time, so getValue() must return exactly the type the factory
        // method accepts.
        if (src instanceof BuildingConstructionWeightProperty)
            return el(of::createBdgConstructionWeight, ((BuildingConstructionWeightProperty) src).getValue());
        if (src instanceof BuildingAtticThermalStatusProperty)
            return el(of::createBdgAtticThermalStatus, ((BuildingAtticThermalStatusProperty) src).getValue());
        if (src instanceof BuildingBasementThermalStatusProperty)
            return el(of::createBdgBasementThermalStatus, ((BuildingBasementThermalStatusProperty) src).getValue());
        if (src instanceof BuildingIsProtectedProperty)
            return el(of::createBdgIsProtected, ((BuildingIsProtectedProperty) src).getValue());
        // Both BuildingFloorAreaProperty and QualifiedAreaProperty go out under the same element,
        // so once written they are indistinguishable.
        if (src instanceof BuildingFloorAreaProperty)
            return el(of::createBdgArea, ((BuildingFloorAreaProperty) src).getValue());
        if (src instanceof QualifiedAreaProperty)
            return el(of::createBdgArea, ((QualifiedAreaProperty) src).getValue());
        if (src instanceof BuildingHeightProperty)
            return el(of::createBdgHeight, ((BuildingHeightProperty) src).getValue());
        // Like the area properties, three height property classes share createBdgHeight.
        if (src instanceof BuildingHeightAboveGroundProperty)
            return el(of::createBdgHeight, ((BuildingHeightAboveGroundProperty) src).getValue());
        if (src instanceof QualifiedHeightProperty) {
            // the wrapped value first; else the wrapper's own qualifiedHeight
            QualifiedHeightProperty p = (QualifiedHeightProperty) src;
            // Example: if getValue() is null and getQualifiedHeight() is set, a new wrapper is
            // built holding the converted height. If getValue() is non-null, getQualifiedHeight()
            // is never read.
            QualifiedHeightPropertyType value = p.getValue();
            // If both the value and qualifiedHeight are null, value stays null and el returns
            // null, so nothing is written.
            if (value == null && p.getQualifiedHeight() != null) {
                value = of.createQualifiedHeightPropertyType();
                value.setQualifiedHeight(qualifiedHeight(p.getQualifiedHeight()));
            }
            // The wrapper built above is passed to el like any other value, so the same null rule
            // applies.
            return el(of::createBdgHeight, value);
        }
        if (src instanceof BuildingVolumeProperty)
            return el(of::createBdgVolume, ((BuildingVolumeProperty) src).getValue());
        if (src instanceof QualifiedVolumeProperty)
            return el(of::createBdgVolume, ((QualifiedVolumeProperty) src).getValue());
        // relationProperty returns null for a null value, and el then returns null, so an empty
        // relation property is dropped.
        if (src instanceof CityObjectRelationPropertyElement)
            return el(of::createRelatedTo, relationProperty(((CityObjectRelationPropertyElement) src).getValue()));
        if (src instanceof SuitabilityProperty)
            return el(of::createSuitabilityProperty, ((SuitabilityProperty) src).getValue());
        // weatherDataProperty copies both the inline WeatherData and the href, whereas
        // relationProperty copies only the inline relation.
        if (src instanceof WeatherDataPropertyElement)
            return el(of::createWeatherDataProperty, weatherDataProperty(((WeatherDataPropertyElement) src).getValue()));
        // point returns null for a null PointProperty, so no referencePoint element is written.
        if (src instanceof ReferencePointProperty)
            return el(of::createReferencePoint, point(((ReferencePointProperty) src).getValue()));

        // property classes written as generic property elements
        if (src instanceof AbstractDeviceProperty) {
            // Unlike the el branches above, these property-class branches always return an
            // element, even when neither an object nor an href is set.
            AbstractDeviceProperty p = (AbstractDeviceProperty) src;
            AbstractDevicePropertyType dest = of.createAbstractDevicePropertyType();
            // device() returns null for any device other than Boiler, so a property holding some
            // other device type keeps only its href.
            if (p.isSetObject())
                dest.setAbstractDevice(device(p.getObject()));
            // The href is copied whether or not an object is set; if both are present, both are
            // written.
            dest.setHref(p.getHref());
            return of.createDevice(dest);
        }
        if (src instanceof AbstractResourceProperty) {
            AbstractResourceProperty p = (AbstractResourceProperty) src;
            AbstractResourcePropertyType dest = of.createAbstractResourcePropertyType();
            if (p.isSetObject())
                dest.setAbstractResource(resource(p.getObject()));
            dest.setHref(p.getHref());
            return of.createResource(dest);
        }
        if (src instanceof AbstractLayeredConstructionProperty) {
            // no concrete layered construction in the model: href only
            AbstractLayeredConstructionPropertyType dest = of.createAbstractLayeredConstructionPropertyType();
            // Any inline object on the model property is not read, so only the reference survives.
            dest.setHref(((AbstractLayeredConstructionProperty) src).getHref());
            return of.createLayeredConstructionProperty(dest);
        }
        if (src instanceof UtilityNetworkConnectionProperty) {
            UtilityNetworkConnectionProperty p = (UtilityNetworkConnectionProperty) src;
            UtilityNetworkConnectionPropertyType dest = of.createUtilityNetworkConnectionPropertyType();
            // networkConnection never returns null, so a set object is always written inline.
            if (p.isSetObject())
                dest.setUtilityNetworkConnection(networkConnection(p.getObject()));
            dest.setHref(p.getHref());
            return of.createUtilityNetworkConnectionProperty(dest);
        }
        if (src instanceof EnergyPerformanceCertificateProperty) {
            EnergyPerformanceCertificateProperty p = (EnergyPerformanceCertificateProperty) src;
            EnergyPerformanceCertificatePropertyType dest = of.createEnergyPerformanceCertificatePropertyType();
            // certificate() always returns a filled type, which is then placed inside the property
            // wrapper rather than under its own element.
            if (p.isSetObject())
                dest.setEnergyPerformanceCertificate(certificate(p.getObject()));
            dest.setHref(p.getHref());
            return of.createEnergyPerformanceCertificateProperty(dest);
        }
        if (src instanceof RefurbishmentMeasureProperty) {
            RefurbishmentMeasureProperty p = (RefurbishmentMeasureProperty) src;
            RefurbishmentMeasurePropertyType dest = of.createRefurbishmentMeasurePropertyType();
            // The same refurbishment builder serves the standalone branch further down, so both
            // paths write identical content.
            if (p.isSetObject())
                dest.setRefurbishmentMeasure(refurbishment(p.getObject()));
            dest.setHref(p.getHref());
            return of.createRefurbishmentMeasureProperty(dest);
        }

        // objects under their own element
        if (src instanceof WeatherData)
            return of.createWeatherData(weatherData((WeatherData) src));
        // These objects are written under their own element, in contrast with the property
        // branches above, which nest the same content inside a property wrapper.
        if (src instanceof EnergyPerformanceCertificate)
            return of.createEnergyPerformanceCertificate(certificate((EnergyPerformanceCertificate) src));
        if (src instanceof RefurbishmentMeasure)
            return of.createRefurbishmentMeasure(refurbishment((RefurbishmentMeasure) src));
        if (src instanceof UtilityNetworkConnection)
            return of.createUtilityNetworkConnection(networkConnection((UtilityNetworkConnection) src));
        if (src instanceof CityObjectRelation)
            return of.createCityObjectRelation(relation((CityObjectRelation) src));
        // The three qualified types share qualifiedBase, and each adds only its type code.
        if (src instanceof QualifiedArea)
            return of.createQualifiedArea(qualifiedArea((QualifiedArea) src));
        if (src instanceof QualifiedHeight)
            return of.createQualifiedHeight(qualifiedHeight((QualifiedHeight) src));
        if (src instanceof QualifiedVolume)
            return of.createQualifiedVolume(qualifiedVolume((QualifiedVolume) src));
        // resource() returns null for a resource subtype it does not handle, and that null becomes
        // this method's result.
        if (src instanceof AbstractResource)
            return resource((AbstractResource) src);
        // timeSeries is tested before AbstractDevice and AbstractSolarCollector, and for each
        // family only the first matching test is ever reached.
        if (src instanceof AbstractTimeSeries)
            return timeSeries((AbstractTimeSeries) src);
        if (src instanceof AbstractDevice)
            return device((AbstractDevice) src);
        // solarCollector builds only PhotovoltaicCollector and returns null for any other subclass
        // of AbstractSolarCollector that reaches this test.
        if (src instanceof AbstractSolarCollector)
            return solarCollector((AbstractSolarCollector) src);
        if (src instanceof DeviceOperation) {
            DeviceOperation s = (DeviceOperation) src;
            // gml copies id, names and description into the new type and returns that same
            // instance, so the setters below fill the object that gets wrapped.
            DeviceOperationType dest = gml(s, of.createDeviceOperationType());
            dest.setType(code(s.getType()));
            // The efficiency is passed through unconverted, so its model type must already match
            // the JAXB setter.
            dest.setYearlyGlobalEfficiency(s.getYearlyGlobalEfficiency());
            if (s.getSchedule() != null) {
                // no model schedule extends AbstractSchedule: href only
                AbstractSchedulePropertyType schedule = of.createAbstractSchedulePropertyType();
                // Only the href of the model schedule is read, and any inline content it holds is
                // not written.
                schedule.setHref(s.getSchedule().getHref());
                dest.setSchedule(schedule);
            }
            return of.createDeviceOperation(dest);
        }
        if (src instanceof ElectricalStorageDevice) {
            ElectricalStorageDevice s = (ElectricalStorageDevice) src;
            ElectricalStorageDeviceType dest = gml(s, of.createElectricalStorageDeviceType());
            dest.setBatteryTechnology(code(s.getBatteryTechnology()));
            // A fresh MeasureType is allocated on every call and is simply discarded when the
            // power capacity is null.
            dest.setPowerCapacity(measure(s.getPowerCapacity(), new MeasureType()));
            return of.createElectricalStorageDevice(dest);
        }
        if (src instanceof HeatPump) {
            HeatPump s = (HeatPump) src;
            HeatPumpType dest = gml(s, of.createHeatPumpType());
            // The heat source is wrapped in a new Code before conversion, and the null test keeps
            // code() returning null instead of wrapping a null.
            dest.setHeatSource(code(s.getHeatSource() != null ? new Code(s.getHeatSource()) : null));
            dest.setCopSourceTemperature(measure(s.getCopSourceTemperature(), new MeasureType()));
            dest.setCopOperationTemperature(measure(s.getCopOperationTemperature(), new MeasureType()));
            return of.createHeatPump(dest);
        }
        if (src instanceof MovableShadingDevice) {
            MovableShadingDevice s = (MovableShadingDevice) src;
            MovableShadingDeviceType dest = gml(s, of.createMovableShadingDeviceType());
            dest.setType(code(s.getType()));
            // en maps by constant name through Enum.valueOf, so a model constant with no
            // same-named SurfaceSideType constant throws IllegalArgumentException.
            dest.setInstallationSide(en(s.getInstallationSide(), SurfaceSideType.class));
            // The cover ratio goes into a ScaleType, because measure keeps the subtype of the
            // instance it is given.
            dest.setMaximumCoverRatio(measure(s.getMaximumCoverRatio(), new ScaleType()));
            // When transmittance is unset, no TransmittancePropertyType is created, so the element
            // is absent rather than empty.
            if (s.isSetTransmittance()) {
                Transmittance t = s.getTransmittance();
                TransmittanceType transmittance = of.createTransmittanceType();
                // The wavelengthRange value is converted by the same by-name enum mapping as
                // installationSide.
                transmittance.setWavelengthRange(en(t.getWavelengthRange(), WavelengthRangeType.class));
                // The wrapper must be set on dest before the next line, which reaches it through
                // getTransmittance(); in the other order that getter would return null.
                dest.setTransmittance(of.createTransmittancePropertyType());
                dest.getTransmittance().setTransmittance(transmittance);
            }
            return of.createMovableShadingDevice(dest);
        }
        if (src instanceof PhotovoltaicThermalCollector) {
            PhotovoltaicThermalCollector s = (PhotovoltaicThermalCollector) src;
            PhotovoltaicThermalCollectorType dest = gml(s, of.createPhotovoltaicThermalCollectorType());
            dest.setType(code(s.getType()));
            dest.setCellType(code(s.getCellType()));
            dest.setOpticalEfficiency(measure(s.getOpticalEfficiency(), new ScaleType()));
            // The heat loss coefficients are plain values copied as they are, not measures, so
            // they get no uom.
            dest.setLinearHeatLossCoefficient(s.getLinearHeatLossCoefficient());
            dest.setQuadraticHeatLossCoefficient(s.getQuadraticHeatLossCoefficient());
            // PhotovoltaicThermalCollector and SolarThermalCollector are built here with gml only,
            // not with solarCollectorBase, so no area, angle or surface members are written.
            return of.createPhotovoltaicThermalCollector(dest);
        }
        if (src instanceof SolarThermalCollector) {
            SolarThermalCollector s = (SolarThermalCollector) src;
            SolarThermalCollectorType dest = gml(s, of.createSolarThermalCollectorType());
            dest.setType(code(s.getType()));
            dest.setOpticalEfficiency(measure(s.getOpticalEfficiency(), new ScaleType()));
            dest.setLinearHeatLossCoefficient(s.getLinearHeatLossCoefficient());
            dest.setQuadraticHeatLossCoefficient(s.getQuadraticHeatLossCoefficient());
            return of.createSolarThermalCollector(dest);
        }
        if (src instanceof AtomicSchedule) {
            AtomicSchedule s = (AtomicSchedule) src;
            AtomicScheduleType dest = gml(s, of.createAtomicScheduleType());
            // An atomic schedule writes only its constant value next to the gml members.
            dest.setConstantValue(measure(s.getConstantValue(), new MeasureType()));
            return of.createAtomicSchedule(dest);
        }
        if (src instanceof CompositeSchedule)
            return of.createCompositeSchedule(gml((CompositeSchedule) src, of.createCompositeScheduleType()));
        if (src instanceof DualValueSchedule) {
            DualValueSchedule s = (DualValueSchedule) src;
            DualValueScheduleType dest = gml(s, of.createDualValueScheduleType());
            dest.setIdleValue(measure(s.getIdleValue(), new MeasureType()));
            dest.setUsageValue(measure(s.getUsageValue(), new MeasureType()));
            // The start and end usage times are passed through unconverted, so their model type
            // must already match the JAXB setter.
            dest.setStartUsageTime(s.getStartUsageTime());
            dest.setEndUsageTime(s.getEndUsageTime());
            return of.createDualValueSchedule(dest);
        }
        if (src instanceof ScheduleComponent) {
            ScheduleComponent s = (ScheduleComponent) src;
            ScheduleComponentType dest = gml(s, of.createScheduleComponentType());
            dest.setType(code(s.getType()));
            // big turns the Integer into a BigInteger, or null when unset. For example, a value of
            // 3 becomes BigInteger 3.
            dest.setRepetitions(big(s.getRepetitions()));
            // interval copies the gap's value, unit, radix and factor.
            dest.setAdditionalGap(interval(s.getAdditionalGap()));
            return of.createScheduleComponent(dest);
        }
        if (src instanceof ScheduleLibrary)
            return of.createScheduleLibrary(gml((ScheduleLibrary) src, of.createScheduleLibraryType()));
        if (src instanceof UrbanFunctionArea) {
            UrbanFunctionArea s = (UrbanFunctionArea) src;
            UrbanFunctionAreaType dest = gml(s, of.createUrbanFunctionAreaType());
            dest.setType(code(s.getType()));
            // type and code are separate Code values, and each is converted on its own.
            dest.setCode(code(s.getCode()));
            return of.createUrbanFunctionArea(dest);
        }
        if (src instanceof WeatherStation)
            return of.createWeatherStation(gml((WeatherStation) src, of.createWeatherStationType()));

        // This is reached by any model object with no branch above.
        return null;
    }

    /**
     * Each branch first fills the inherited resource members through resourceBase and then the
     * subtype's own type and end-use codes. For an AbstractResource subtype not listed here the
     * result is null.
     */
    private JAXBElement<? extends AbstractResourceType> resource(AbstractResource src) {
        if (src instanceof ConstructionMaterial) {
            ConstructionMaterial s = (ConstructionMaterial) src;
            ConstructionMaterialType dest = resourceBase(s, of.createConstructionMaterialType());
            // The model keeps type and end use as differently named getters per subtype, and they
            // all land in the same-named setType and setEndUse.
            dest.setType(code(s.getConstructionMaterialTypeValue()));
            dest.setEndUse(code(s.getConstructionMaterialEndUseValue()));
            return of.createConstructionMaterial(dest);
        }
        if (src instanceof Energy) {
            Energy s = (Energy) src;
            EnergyType dest = resourceBase(s, of.createEnergyType());
            dest.setType(code(s.getEnergyTypeValue()));
            dest.setEndUse(code(s.getEnergyEndUseValue()));
            dest.setEnergyCarrier(code(s.getEnergyCarrierValue()));
            // Energy is the only resource here with extra measures and codes beyond type and end
            // use.
            dest.setMaximumLoad(measure(s.getMaximumLoad(), new MeasureType()));
            dest.setSource(code(s.getEnergySourceValue()));
            return of.createEnergy(dest);
        }
        if (src instanceof Food) {
            Food s = (Food) src;
            FoodType dest = resourceBase(s, of.createFoodType());
            dest.setType(code(s.getFoodTypeValue()));
            dest.setEndUse(code(s.getFoodEndUseValue()));
            return of.createFood(dest);
        }
        if (src instanceof OtherResource) {
            OtherResource s = (OtherResource) src;
            OtherResourceType dest = resourceBase(s, of.createOtherResourceType());
            dest.setType(code(s.getOtherResourceTypeValue()));
            dest.setEndUse(code(s.getOtherResourceEndUseValue()));
            return of.createOtherResource(dest);
        }
        if (src instanceof UrbanSpace) {
            UrbanSpace s = (UrbanSpace) src;
            UrbanSpaceType dest = resourceBase(s, of.createUrbanSpaceType());
            dest.setType(code(s.getType()));
            dest.setEndUse(code(s.getEndUse()));
            return of.createUrbanSpace(dest);
        }
        if (src instanceof Waste) {
            Waste s = (Waste) src;
            WasteType dest = resourceBase(s, of.createWasteType());
            dest.setType(code(s.getWasteTypeValue()));
            dest.setEndUse(code(s.getWasteEndUseValue()));
            // The two Waste flags are passed to the setters unconverted, unlike the null-checked
            // flags in device and resource code.
            dest.setIsDangerous(s.getDangerous());
            dest.setIsRecyclable(s.getRecyclable());
            return of.createWaste(dest);
        }
        if (src instanceof Water) {
            Water s = (Water) src;
            WaterType dest = resourceBase(s, of.createWaterType());
            dest.setType(code(s.getWaterTypeValue()));
            dest.setEndUse(code(s.getWaterEndUseValue()));
            return of.createWater(dest);
        }
        return null;
    }

    /**
     * Each branch starts with timeSeriesBase, which covers the gml, acquisition, interpolation and
     * source members, and then adds its own. An unknown subtype gives null.
     */
    private JAXBElement<? extends AbstractTimeSeriesType> timeSeries(AbstractTimeSeries src) {
        if (src instanceof RegularTimeSeries) {
            RegularTimeSeries s = (RegularTimeSeries) src;
            RegularTimeSeriesType dest = timeSeriesBase(s, of.createRegularTimeSeriesType());
            // Here the temporal extent goes straight to the setter, whereas the TypicalValues and
            // SensorConnection branches first convert it with interval.
            dest.setTemporalExtent(s.getTemporalExtent());
            dest.setTimeInterval(interval(s.getTimeInterval()));
            // measureList copies every value and the single uom shared by the whole list.
            dest.setValuesList(measureList(s.getValues()));
            return of.createRegularTimeSeries(dest);
        }
        if (src instanceof RegularTimeSeriesFile) {
            RegularTimeSeriesFile s = (RegularTimeSeriesFile) src;
            RegularTimeSeriesFileType dest = timeSeriesBase(s, of.createRegularTimeSeriesFileType());
            dest.setUom(uom(s.getUom()));
            // str accepts any object, so the file URI is written as its toString() text, or as
            // null when unset.
            dest.setFileURI(str(s.getFileURI()));
            dest.setTemporalExtent(s.getTemporalExtent());
            dest.setTimeInterval(interval(s.getTimeInterval()));
            dest.setNumberOfHeaderLines(big(s.getNumberOfHeaderLines()));
            // The separator and decimal-symbol strings are copied exactly as they are, with no
            // escaping or validation.
            dest.setFieldSeparator(s.getFieldSeparator());
            dest.setRecordSeparator(s.getRecordSeparator());
            dest.setDecimalSymbol(s.getDecimalSymbol());
            dest.setValueColumnNumber(big(s.getValueColumnNumber()));
            return of.createRegularTimeSeriesFile(dest);
        }
        if (src instanceof TypicalValuesTimeSeries) {
            TypicalValuesTimeSeries s = (TypicalValuesTimeSeries) src;
            TypicalValuesTimeSeriesType dest = timeSeriesBase(s, of.createTypicalValuesTimeSeriesType());
            // The start time goes through the LocalTime overload with an undefined timezone, so no
            // offset is written. For example, 08:30 becomes 08:30:00 with no zone. The null test
            // is needed because that overload does not check for null.
            dest.setStartTime(s.getStartTime() != null ? time(s.getStartTime(), DatatypeConstants.FIELD_UNDEFINED) : null);
            dest.setStartDay(big(s.getStartDay()));
            dest.setStartMonth(big(s.getStartMonth()));
            dest.setTemporalExtent(interval(s.getTemporalExtent()));
            dest.setTimeInterval(interval(s.getTimeInterval()));
            dest.setValuesList(measureList(s.getValues()));
            return of.createTypicalValuesTimeSeries(dest);
        }
        if (src instanceof TypicalValuesTimeSeriesFile) {
            TypicalValuesTimeSeriesFile s = (TypicalValuesTimeSeriesFile) src;
            TypicalValuesTimeSeriesFileType dest = timeSeriesBase(s, of.createTypicalValuesTimeSeriesFileType());
            // The one-argument overload takes a ZonedDateTime, checks null itself, and keeps the
            // offset, unlike the start time in TypicalValuesTimeSeries.
            dest.setStartTime(time(s.getStartTime()));
            dest.setStartDay(big(s.getStartDay()));
            dest.setStartMonth(big(s.getStartMonth()));
            dest.setUom(uom(s.getUom()));
            dest.setFileURI(str(s.getFileURI()));
            // In both TypicalValues types the temporal extent is a TimeIntervalLength and is
            // converted the same way as the time interval.
            dest.setTemporalExtent(interval(s.getTemporalExtent()));
            dest.setTimeInterval(interval(s.getTimeInterval()));
            dest.setNumberOfHeaderLines(big(s.getNumberOfHeaderLines()));
            dest.setFieldSeparator(s.getFieldSeparator());
            dest.setRecordSeparator(s.getRecordSeparator());
            dest.setDecimalSymbol(s.getDecimalSymbol());
            dest.setValueColumnNumber(big(s.getValueColumnNumber()));
            return of.createTypicalValuesTimeSeriesFile(dest);
        }
        if (src instanceof SensorConnection) {
            SensorConnection s = (SensorConnection) src;
            SensorConnectionType dest = timeSeriesBase(s, of.createSensorConnectionType());
            dest.setTemporalExtent(interval(s.getTemporalExtent()));
            dest.setConnectionType(code(s.getConnectionType()));
            dest.setObservationProperty(s.getObservationProperty());
            dest.setUom(uom(s.getUom()));
            dest.setSensorID(s.getSensorID());
            dest.setSensorName(s.getSensorName());
            dest.setObservationID(s.getObservationID());
            // The model's getDataStreamID feeds setDatastreamID, because the getter and setter
            // names differ in capitalisation.
            dest.setDatastreamID(s.getDataStreamID());
            // The base URL is written through toString(), in the same way as the file URIs.
            dest.setBaseURL(str(s.getBaseURL()));
            dest.setAuthType(code(s.getAuthType()));
            dest.setMqttServer(s.getMqttServer());
            dest.setMqttTopic(s.getMqttTopic());
            dest.setLinkToObservation(s.getLinkToObservation());
            dest.setLinkToSensorDescription(s.getLinkToSensorDescription());
            return of.createSensorConnection(dest);
        }
        return null;
    }

    /**
     * Boiler is the only device built here; any other AbstractDevice gives null, which the device
     * property branch then leaves out.
     */
    private JAXBElement<? extends AbstractDeviceType> device(AbstractDevice src) {
        if (src instanceof Boiler) {
            Boiler s = (Boiler) src;
            BoilerType dest = deviceBase(s, of.createBoilerType());
            // The null test leaves hasCondensation unset when the model has no value, instead of
            // passing null to the setter.
            if (s.getHasCondensation() != null)
                dest.setHasCondensation(s.getHasCondensation());
            return of.createBoiler(dest);
        }
        return null;
    }

    /**
     * PhotovoltaicCollector is the only subtype built; it gets the full solarCollectorBase plus
     * its cell type.
     */
    private JAXBElement<? extends AbstractSolarCollectorType> solarCollector(AbstractSolarCollector src) {
        if (src instanceof PhotovoltaicCollector) {
            PhotovoltaicCollector s = (PhotovoltaicCollector) src;
            PhotovoltaicCollectorType dest = solarCollectorBase(s, of.createPhotovoltaicCollectorType());
            dest.setCellType(code(s.getCellType()));
            return of.createPhotovoltaicCollector(dest);
        }
        return null;
    }

    /**
     * Shared by the standalone WeatherData branch and by weatherDataProperty for inline content.
     */
    private WeatherDataType weatherData(WeatherData src) {
        WeatherDataType dest = gml(src, of.createWeatherDataType());
        dest.setLibraryCode(code(src.getLibraryCode()));
        dest.setType(code(src.getType()));
        dest.setValueType(code(src.getValueType()));
        dest.setYearlyValue(measure(src.getYearlyValue(), new MeasureType()));
        // timeSeriesProperty returns null for a null property, and an inline series it cannot
        // build is left out while its href is still copied.
        dest.setTimeDependentValues(timeSeriesProperty(src.getTimeDependentValues()));
        // The position is a wrapper whose getValue() holds the PointProperty, so it is checked for
        // null before that value is read.
        if (src.getPosition() != null)
            dest.setPosition(point(src.getPosition().getValue()));
        return dest;
    }

    private EnergyPerformanceCertificateType certificate(EnergyPerformanceCertificate src) {
        EnergyPerformanceCertificateType dest = gml(src, of.createEnergyPerformanceCertificateType());
        dest.setType(code(src.getType()));
        dest.setLabel(src.getLabel());
        dest.setValue(measure(src.getValue(), new MeasureType()));
        // Both dates go through date(), which writes year, month and day with no timezone.
        dest.setIssueDate(date(src.getIssueDate()));
        dest.setExpirationDate(date(src.getExpirationDate()));
        dest.setCertificationMethod(src.getCertificationMethod());
        // The certification URI is written as its toString() text.
        dest.setCertificationURI(str(src.getCertificationURI()));
        return dest;
    }

    private RefurbishmentMeasureType refurbishment(RefurbishmentMeasure src) {
        RefurbishmentMeasureType dest = gml(src, of.createRefurbishmentMeasureType());
        dest.setLibraryCode(code(src.getLibraryCode()));
        dest.setType(code(src.getType()));
        // Start and end dates use the same date-only conversion as the certificate dates.
        dest.setStartDate(date(src.getStartDate()));
        dest.setEndDate(date(src.getEndDate()));
        return dest;
    }

    private UtilityNetworkConnectionType networkConnection(UtilityNetworkConnection src) {
        UtilityNetworkConnectionType dest = gml(src, of.createUtilityNetworkConnectionType());
        dest.setNetworkType(code(src.getNetworkType()));
        // The connection status is mapped by constant name into NetworkConnectionStatusValueType.
        dest.setConnectionStatus(en(src.getConnectionStatus(), NetworkConnectionStatusValueType.class));
        dest.setFunctionInNetwork(code(src.getFunctionInNetwork()));
        dest.setUsageInNetwork(code(src.getUsageInNetwork()));
        dest.setNetworkID(src.getNetworkID());
        dest.setNetworkNodeID(src.getNetworkNodeID());
        return dest;
    }

    /**
     * Built without gml(), so a relation never gets a gml:id, name or description.
     */
    private CityObjectRelationType relation(CityObjectRelation src) {
        CityObjectRelationType dest = of.createCityObjectRelationType();
        dest.setRelationType(code(src.getRelationType()));
        RelatedToProperty relatedTo = src.getRelatedTo();
        if (relatedTo != null) {
            RelatedToPropertyType p = of.createRelatedToPropertyType();
            // The related city object is passed through as it is, with no conversion.
            p.setCityObject(relatedTo.getCityObject());
            p.setHref(relatedTo.getHref());
            dest.setRelatedTo(p);
        }
        return dest;
    }

    private QualifiedAreaType qualifiedArea(QualifiedArea src) {
        // qualifiedBase copies the gml members, description, source and value measure; only the
        // type code is specific to area.
        QualifiedAreaType dest = qualifiedBase(src, of.createQualifiedAreaType());
        dest.setType(code(src.getType()));
        return dest;
    }

    private QualifiedHeightType qualifiedHeight(QualifiedHeight src) {
        QualifiedHeightType dest = qualifiedBase(src, of.createQualifiedHeightType());
        dest.setType(code(src.getType()));
        return dest;
    }

    private QualifiedVolumeType qualifiedVolume(QualifiedVolume src) {
        QualifiedVolumeType dest = qualifiedBase(src, of.createQualifiedVolumeType());
        dest.setType(code(src.getType()));
        return dest;
    }

    // property types held by the objects above

    private CityObjectRelationPropertyType relationProperty(CityObjectRelationProperty src) {
        // A null property yields null, so the caller's el writes nothing. Only the inline relation
        // is copied into the wrapper.
        if (src == null)
            return null;
        CityObjectRelationPropertyType dest = of.createCityObjectRelationPropertyType();
        if (src.isSetObject())
            dest.setCityObjectRelation(relation(src.getObject()));
        return dest;
    }

    /**
     * Unlike relationProperty, this also copies the href, so a property that only refers to
     * weather data is kept.
     */
    private WeatherDataPropertyType weatherDataProperty(WeatherDataProperty src) {
        if (src == null)
            return null;
        WeatherDataPropertyType dest = of.createWeatherDataPropertyType();
        if (src.isSetObject())
            dest.setWeatherData(weatherData(src.getObject()));
        dest.setHref(src.getHref());
        return dest;
    }

    /**
     * Used by weatherData for time-dependent values and by resourceBase for time-dependent
     * amounts.
     */
    private AbstractTimeSeriesPropertyType timeSeriesProperty(AbstractTimeSeriesProperty src) {
        if (src == null)
            return null;
        AbstractTimeSeriesPropertyType dest = of.createAbstractTimeSeriesPropertyType();
        if (src.isSetObject())
            dest.setAbstractTimeSeries(timeSeries(src.getObject()));
        dest.setHref(src.getHref());
        return dest;
    }

    // members inherited from the abstract levels

    /** gml:id, gml:name and gml:description. */
    private <T extends AbstractGMLType> T gml(AbstractGML src, T dest) {
        // The id is copied even when null, which leaves gml:id absent.
        dest.setId(src.getId());
        // The guard skips the loop when no names are set. Each name is appended to the list
        // returned by getName(), so calling gml twice on the same dest would duplicate names.
        if (src.isSetName())
            for (Code name : src.getName())
                dest.getName().add(code(name));
        if (src.getDescription() != null) {
            // The description's value and href are both copied into a new StringOrRefType.
            StringOrRefType description = new StringOrRefType();
            description.setValue(src.getDescription().getValue());
            description.setHref(src.getDescription().getHref());
            dest.setDescription(description);
        }
        return dest;
    }

    /**
     * Returns dest typed as the caller's concrete type, so the caller can keep setting subtype
     * members on the result without a cast.
     */
    private <T extends AbstractResourceType> T resourceBase(AbstractResource src, T dest) {
        gml(src, dest);
        dest.setStatus(src.getStatus());
        dest.setOperationType(code(src.getOperationType()));
        dest.setAmountType(code(src.getAmountType()));
        dest.setYear(big(src.getYear()));
        dest.setAmount(measure(src.getAmount(), new MeasureType()));
        // timeSeriesProperty keeps the href even when the inline series cannot be built.
        dest.setTimeDependentAmount(timeSeriesProperty(src.getTimeDependentAmount()));
        // isAmountNormalized is set only when the model has a value, in the same way as
        // hasCondensation.
        if (src.getAmountNormalized() != null)
            dest.setIsAmountNormalized(src.getAmountNormalized());
        dest.setNormalizationValue(measure(src.getNormalizationValue(), new MeasureType()));
        dest.setNormalizationParameter(src.getNormalizationParameter());
        // The CO2 equivalent and the money amounts each get their own new MeasureType, so no
        // measure instance is shared between members.
        dest.setCo2Equivalent(measure(src.getCo2Equivalent(), new MeasureType()));
        dest.setCostsMoney(measure(src.getCostsMoney(), new MeasureType()));
        dest.setYieldsMoney(measure(src.getYieldsMoney(), new MeasureType()));
        return dest;
    }

    private <T extends AbstractTimeSeriesType> T timeSeriesBase(AbstractTimeSeries src, T dest) {
        gml(src, dest);
        dest.setAcquisitionMethod(code(src.getAcquisitionMethod()));
        // The interpolation type is mapped by constant name, in the same way as the other enums.
        dest.setInterpolationType(en(src.getInterpolationTypeValue(), InterpolationTypeValueType.class));
        dest.setSource(src.getSource());
        return dest;
    }

    private <T extends AbstractDeviceType> T deviceBase(AbstractDevice src, T dest) {
        gml(src, dest);
        // The count and the year are Integers in the model and BigIntegers in JAXB, so both go
        // through big.
        dest.setNumberOfDevices(big(src.getNumberOfDevices()));
        dest.setModel(src.getModel());
        dest.setYearOfManufacture(big(src.getYearOfManufacture()));
        dest.setInstalledPower(measure(src.getInstalledPower(), new MeasureType()));
        dest.setNominalEfficiency(measure(src.getNominalEfficiency(), new MeasureType()));
        dest.setEfficiencyIndicator(src.getEfficiencyIndicator());
        dest.setHeatDissipation(measure(src.getHeatDissipation(), new MeasureType()));
        // The three heat dissipation fractions are written as ScaleType, while power, efficiency
        // and dissipation use MeasureType.
        dest.setHeatDissipationConvectiveFraction(measure(src.getHeatDissipationConvectiveFraction(), new ScaleType()));
        dest.setHeatDissipationLatentFraction(measure(src.getHeatDissipationLatentFraction(), new ScaleType()));
        dest.setHeatDissipationRadiantFraction(measure(src.getHeatDissipationRadiantFraction(), new ScaleType()));
        return dest;
    }

    /** The model AbstractSolarCollector is a feature, not a device: no device members. */
    private <T extends AbstractSolarCollectorType> T solarCollectorBase(AbstractSolarCollector src, T dest) {
        gml(src, dest);
        // Areas are written as AreaType and azimuth and inclination as AngleType, because measure
        // returns the subtype it is handed.
        dest.setModuleArea(measure(src.getModuleArea(), new AreaType()));
        dest.setApertureArea(measure(src.getApertureArea(), new AreaType()));
        dest.setAzimuth(measure(src.getAzimuth(), new AngleType()));
        dest.setInclination(measure(src.getInclination(), new AngleType()));
        // Each level of detail converts separately, and a null property leaves that level unset.
        dest.setLod2MultiSurface(multiSurface(src.getLod2MultiSurface()));
        dest.setLod3MultiSurface(multiSurface(src.getLod3MultiSurface()));
        return dest;
    }

    private <T extends AbstractQualifiedAttributeType> T qualifiedBase(AbstractQualifiedAttribute src, T dest) {
        gml(src, dest);
        dest.setAttributeDescription(src.getAttributeDescription());
        dest.setSource(src.getSource());
        // Every qualified attribute writes its value as a plain MeasureType, whatever the subtype.
        dest.setValue(measure(src.getValue(), new MeasureType()));
        return dest;
    }

    // values: each gives null for null

    private static <T> JAXBElement<T> el(Function<T, JAXBElement<T>> create, T value) {
        // ObjectFactory create methods fit the Function directly as method references. The null
        // test keeps a missing value from producing an empty element.
        return value != null ? create.apply(value) : null;
    }

    private static CodeType code(Code src) {
        if (src == null)
            return null;
        CodeType dest = new CodeType();
        // Value and codeSpace are both copied, so a null codeSpace is written as absent.
        dest.setValue(src.getValue());
        dest.setCodeSpace(src.getCodeSpace());
        return dest;
    }

    /**
     * The caller passes the target instance, so one method fills MeasureType, ScaleType, AreaType
     * or AngleType and returns it typed for the setter. On null input the passed instance is
     * discarded.
     */
    private static <T extends MeasureType> T measure(Measure src, T dest) {
        if (src == null)
            return null;
        dest.setValue(src.getValue());
        dest.setUom(src.getUom());
        return dest;
    }

    private static MeasureListType measureList(MeasureList src) {
        if (src == null)
            return null;
        MeasureListType dest = new MeasureListType();
        // Values are appended in order to the list returned by getValue(), and one uom covers all
        // of them.
        dest.getValue().addAll(src.getValue());
        dest.setUom(src.getUom());
        return dest;
    }

    /**
     * Example: a model interval with value 1 and unit hour gives a TimeIntervalLengthType with the
     * same value and unit, and radix and factor stay null when the model has none.
     */
    private static TimeIntervalLengthType interval(TimeIntervalLength src) {
        if (src == null)
            return null;
        TimeIntervalLengthType dest = new TimeIntervalLengthType();
        dest.setValue(src.getValue());
        dest.setUnit(src.getUnit());
        dest.setRadix(big(src.getRadix()));
        dest.setFactor(big(src.getFactor()));
        return dest;
    }

    /**
     * Wraps a bare uom string in UnitOfMeasureType, so the file-based and sensor series can carry
     * their unit.
     */
    private static UnitOfMeasureType uom(String src) {
        if (src == null)
            return null;
        UnitOfMeasureType dest = new UnitOfMeasureType();
        dest.setUom(src);
        return dest;
    }

    private static PointPropertyType point(PointProperty src) {
        if (src == null)
            return null;
        PointPropertyType dest = new PointPropertyType();
        if (src.isSetObject()) {
            PointType point = new PointType();
            // Only the id and the pos values are copied; the positions are appended in order to
            // the list returned by getPos().
            point.setId(src.getObject().getId());
            point.getPos().addAll(src.getObject().getPos());
            dest.setPoint(point);
        }
        // The href is copied even when an inline point is present, so both can be written.
        dest.setHref(src.getHref());
        return dest;
    }

    private static MultiSurfacePropertyType multiSurface(MultiSurfaceProperty src) {
        if (src == null)
            return null;
        MultiSurfacePropertyType dest = new MultiSurfacePropertyType();
        // Each model Polygon becomes its own surfaceMember. For example, two polygons give two
        // members, each holding a PolygonType with the polygon's id.
        if (src.isSetObject()) {
            MultiSurfaceType multiSurface = new MultiSurfaceType();
            multiSurface.setId(src.getObject().getId());
            for (Polygon polygon : src.getObject().getSurfaceMember()) {
                LinearRingType ring = new LinearRingType();
                // The exterior coordinates become the posList of a single LinearRing; no interior
                // ring is created.
                ring.getPosList().addAll(polygon.getExterior());
                AbstractRingPropertyType exterior = new AbstractRingPropertyType();
                exterior.setLinearRing(ring);
                PolygonType polygonType = new PolygonType();
                polygonType.setId(polygon.getId());
                polygonType.setExterior(exterior);
                SurfacePropertyType member = new SurfacePropertyType();
                member.setPolygon(polygonType);
                multiSurface.getSurfaceMember().add(member);
            }
            dest.setMultiSurface(multiSurface);
        }
        // As with points, the href and the inline geometry are independent.
        dest.setHref(src.getHref());
        return dest;
    }

    private static <E extends Enum<E>> E en(Enum<?> src, Class<E> type) {
        // Maps by constant name across two unrelated enum types. For example, a model constant
        // named X becomes E.X, and Enum.valueOf throws IllegalArgumentException when E has no
        // constant named X.
        return src != null ? Enum.valueOf(type, src.name()) : null;
    }

    private static BigInteger big(Integer src) {
        // Widens the Integer without loss, so any Integer value, including a negative one, is kept
        // as it is.
        return src != null ? BigInteger.valueOf(src) : null;
    }

    private static String str(Object src) {
        // Used for URI-like values, and writes whatever toString() returns.
        return src != null ? src.toString() : null;
    }

    private XMLGregorianCalendar date(LocalDate src) {
        // FIELD_UNDEFINED for the timezone means the date is written without an offset; only year,
        // month and day are kept.
        return src != null ? datatypeFactory.newXMLGregorianCalendarDate(src.getYear(), src.getMonthValue(),
                src.getDayOfMonth(), DatatypeConstants.FIELD_UNDEFINED) : null;
    }

    /** xs:time of a ZonedDateTime: time and offset; the date is dropped. */
    private XMLGregorianCalendar time(ZonedDateTime src) {
        // The offset is given in seconds and XMLGregorianCalendar expects minutes. For example,
        // +05:30 is 19800 seconds, which becomes 330 minutes; integer division drops any seconds
        // part of an offset.
        return src != null ? time(src.toLocalTime(), src.getOffset().getTotalSeconds() / 60) : null;
    }

    private XMLGregorianCalendar time(LocalTime src, int timezone) {
        // The nanoseconds become a fractional second. For example, 500000000 nanos give
        // 0.500000000, which stripTrailingZeros reduces to 0.5. Zero nanos give null, so no
        // fraction is written.
        BigDecimal fraction = src.getNano() != 0 ? BigDecimal.valueOf(src.getNano(), 9).stripTrailingZeros() : null;
        // A timezone of FIELD_UNDEFINED, as passed for TypicalValuesTimeSeries, writes the time
        // without any offset.
        return datatypeFactory.newXMLGregorianCalendarTime(src.getHour(), src.getMinute(), src.getSecond(),
                fraction, timezone);
    }
}
