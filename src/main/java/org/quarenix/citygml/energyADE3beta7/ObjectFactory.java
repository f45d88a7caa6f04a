package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.opengis.gml.AngleType;
import net.opengis.gml.AreaType;
import net.opengis.gml.CodeType;
import net.opengis.gml.LengthType;
import net.opengis.gml.MeasureType;
import net.opengis.gml.PointPropertyType;
import net.opengis.gml.ScaleType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.quarenix.citygml.energyADE3beta7 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AbstractOpticalProperty_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "AbstractOpticalProperty");
    /**
     * Emissivity, Reflectance and Transmittance are declared below as substitutes for
     * AbstractOpticalProperty, which itself substitutes gml:_Object. Any of the three may appear
     * wherever the abstract head is allowed.
     */
    private final static QName _Emissivity_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "Emissivity");
    private final static QName _Reflectance_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "Reflectance");
    private final static QName _Transmittance_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "Transmittance");
    /**
     * This is the head of the QualifiedArea, QualifiedHeight and QualifiedVolume group. It
     * substitutes gml:_Object, not gml:_Feature.
     */
    private final static QName _AbstractQualifiedAttribute_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "AbstractQualifiedAttribute");
    private final static QName _QualifiedArea_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "QualifiedArea");
    private final static QName _QualifiedHeight_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "QualifiedHeight");
    private final static QName _QualifiedVolume_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "QualifiedVolume");
    private final static QName _Suitability_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "Suitability");
    /**
     * AbstractTimeSeries substitutes gml:_Feature. RegularTimeSeries, RegularTimeSeriesFile,
     * TypicalValuesTimeSeries, TypicalValuesTimeSeriesFile and SensorConnection all substitute it.
     */
    private final static QName _AbstractTimeSeries_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "AbstractTimeSeries");
    private final static QName _RegularTimeSeries_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "RegularTimeSeries");
    private final static QName _RegularTimeSeriesFile_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "RegularTimeSeriesFile");
    private final static QName _TypicalValuesTimeSeries_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "TypicalValuesTimeSeries");
    private final static QName _TypicalValuesTimeSeriesFile_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "TypicalValuesTimeSeriesFile");
    /**
     * SensorConnection is a member of the AbstractTimeSeries group, so it can stand wherever a
     * time series is allowed.
     */
    private final static QName _SensorConnection_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "SensorConnection");
    /**
     * AbstractSchedule substitutes gml:_Feature, and DualValueSchedule, AtomicSchedule and
     * CompositeSchedule substitute AbstractSchedule. ScheduleComponent substitutes gml:_Feature
     * directly and is not a member of the schedule group.
     */
    private final static QName _AbstractSchedule_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "AbstractSchedule");
    private final static QName _DualValueSchedule_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "DualValueSchedule");
    private final static QName _AtomicSchedule_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "AtomicSchedule");
    private final static QName _CompositeSchedule_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "CompositeSchedule");
    private final static QName _ScheduleComponent_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "ScheduleComponent");
    /**
     * ScheduleLibrary joins the AbstractLibrary group, not the AbstractSchedule group.
     */
    private final static QName _ScheduleLibrary_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "ScheduleLibrary");
    /**
     * AbstractLibrary, AbstractBuildingPartition, AbstractDevice and WeatherStation substitute
     * _CityObject of the CityGML core namespace, which makes them city objects. Time series,
     * schedules, resources, materials, certificates and refurbishment measures hang off
     * gml:_Feature instead.
     */
    private final static QName _AbstractLibrary_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "AbstractLibrary");
    /**
     * AbstractBuildingUnit, AbstractThermalZone and AbstractUsageZone all substitute
     * AbstractBuildingPartition, and through it _CityObject.
     */
    private final static QName _AbstractBuildingPartition_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "AbstractBuildingPartition");
    private final static QName _AbstractBuildingUnit_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "AbstractBuildingUnit");
    private final static QName _AbstractDevice_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "AbstractDevice");
    private final static QName _AbstractLayeredConstruction_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "AbstractLayeredConstruction");
    private final static QName _AbstractResource_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "AbstractResource");
    private final static QName _AbstractThermalZone_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "AbstractThermalZone");
    private final static QName _AbstractUsageZone_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "AbstractUsageZone");
    /**
     * EnergyPerformanceCertificate, RefurbishmentMeasure, UtilityNetworkConnection and WeatherData
     * substitute gml:_Feature. Their lowercase property counterparts further down are separate
     * elements.
     */
    private final static QName _EnergyPerformanceCertificate_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "EnergyPerformanceCertificate");
    private final static QName _RefurbishmentMeasure_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "RefurbishmentMeasure");
    private final static QName _UtilityNetworkConnection_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "UtilityNetworkConnection");
    private final static QName _WeatherData_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "WeatherData");
    /**
     * From here through bdgType the local names start with lowercase "bdg". They join
     * _GenericApplicationPropertyOfAbstractBuilding of the CityGML building module, the hook
     * through which extra properties are attached to a building. Their content is a plain value, a
     * GML type or a property wrapper, not an ADE feature.
     */
    private final static QName _BdgAtticThermalStatus_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "bdgAtticThermalStatus");
    /**
     * This shares the content type ThermalStatusValueType with bdgAtticThermalStatus. Only this
     * QName tells the two apart in the output.
     */
    private final static QName _BdgBasementThermalStatus_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "bdgBasementThermalStatus");
    /**
     * This shares gml CodeType with bdgType, so the element name alone carries the meaning of the
     * code.
     */
    private final static QName _BdgConstructionWeight_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "bdgConstructionWeight");
    private final static QName _BdgArea_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "bdgArea");
    private final static QName _BdgHeight_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "bdgHeight");
    private final static QName _BdgVolume_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "bdgVolume");
    private final static QName _BdgIsProtected_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "bdgIsProtected");
    private final static QName _BdgType_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "bdgType");
    /**
     * This is the lowercase "buildingUnit" building property, whose content is
     * AbstractBuildingUnitPropertyType. The capitalised "BuildingUnit" element is
     * _BuildingUnit_QNAME.
     */
    private final static QName _BuildingUnitProperty_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "buildingUnit");
    /**
     * This is the lowercase "energyPerformanceCertificate" building property. The capitalised
     * feature element is _EnergyPerformanceCertificate_QNAME.
     */
    private final static QName _EnergyPerformanceCertificateProperty_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "energyPerformanceCertificate");
    /**
     * This is the lowercase "refurbishmentMeasure" building property. The capitalised feature
     * element is _RefurbishmentMeasure_QNAME.
     */
    private final static QName _RefurbishmentMeasureProperty_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "refurbishmentMeasure");
    /**
     * This is the lowercase "thermalZone" building property, whose content is
     * AbstractThermalZonePropertyType. The capitalised "ThermalZone" element is
     * _ThermalZone_QNAME.
     */
    private final static QName _ThermalZoneProperty_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "thermalZone");
    /**
     * This is the lowercase "usageZone" building property. The capitalised "UsageZone" element is
     * _UsageZone_QNAME.
     */
    private final static QName _UsageZoneProperty_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "usageZone");
    /**
     * CityObjectRelation substitutes gml:_Object. The lowercase "relatedTo" element is the
     * property that carries it on a city object.
     */
    private final static QName _CityObjectRelation_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "CityObjectRelation");
    /**
     * relatedTo, device, layeredConstruction, resource, suitability, utilityNetworkConnection,
     * weatherData and referencePoint join _GenericApplicationPropertyOfCityObject in the CityGML
     * core namespace. They can therefore be attached to any city object, not only to buildings.
     */
    private final static QName _RelatedTo_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "relatedTo");
    private final static QName _Device_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "device");
    private final static QName _LayeredConstructionProperty_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "layeredConstruction");
    private final static QName _Resource_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "resource");
    private final static QName _SuitabilityProperty_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "suitability");
    /**
     * This is the lowercase "utilityNetworkConnection" property. The capitalised feature element
     * is _UtilityNetworkConnection_QNAME.
     */
    private final static QName _UtilityNetworkConnectionProperty_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "utilityNetworkConnection");
    /**
     * This is the lowercase "weatherData" property. The capitalised feature element is
     * _WeatherData_QNAME.
     */
    private final static QName _WeatherDataProperty_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "weatherData");
    /**
     * referencePoint carries a GML point property rather than an ADE type.
     */
    private final static QName _ReferencePoint_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "referencePoint");
    /**
     * ConstructionMaterial, Energy, Food, OtherResource, UrbanSpace, Waste and Water all
     * substitute AbstractResource.
     */
    private final static QName _ConstructionMaterial_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "ConstructionMaterial");
    private final static QName _Energy_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "Energy");
    private final static QName _Food_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "Food");
    private final static QName _OtherResource_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "OtherResource");
    private final static QName _UrbanSpace_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "UrbanSpace");
    private final static QName _Waste_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "Waste");
    private final static QName _Water_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "Water");
    /**
     * AbstractMaterial substitutes gml:_Feature, and Gas and SolidMaterial substitute
     * AbstractMaterial. MaterialLibrary and LayeredConstructionLibrary belong to the
     * AbstractLibrary group instead.
     */
    private final static QName _AbstractMaterial_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "AbstractMaterial");
    private final static QName _Gas_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "Gas");
    private final static QName _LayeredConstructionLibrary_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "LayeredConstructionLibrary");
    /**
     * Layer substitutes gml:_Feature directly and is not part of the AbstractLayeredConstruction
     * group. Only LayeredConstruction and ReverseLayeredConstruction are members of that group.
     */
    private final static QName _Layer_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "Layer");
    private final static QName _LayeredConstruction_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "LayeredConstruction");
    private final static QName _MaterialLibrary_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "MaterialLibrary");
    private final static QName _ReverseLayeredConstruction_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "ReverseLayeredConstruction");
    private final static QName _SolidMaterial_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "SolidMaterial");
    /**
     * AtticFloorSurface, BasementCeilingSurface, IntermediateFloorSurface and PartyWallSurface
     * substitute _BoundarySurface of the building module. They can appear wherever the standard
     * building boundary surfaces can.
     */
    private final static QName _AtticFloorSurface_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "AtticFloorSurface");
    private final static QName _BasementCeilingSurface_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "BasementCeilingSurface");
    private final static QName _IntermediateFloorSurface_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "IntermediateFloorSurface");
    private final static QName _PartyWallSurface_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "PartyWallSurface");
    /**
     * ThermalZone substitutes AbstractThermalZone, which substitutes AbstractBuildingPartition.
     * That makes it a city object two steps removed.
     */
    private final static QName _ThermalZone_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "ThermalZone");
    /**
     * The bdgBdrySurf names attach to boundary surfaces through
     * _GenericApplicationPropertyOfBoundarySurface, not to the building as a whole.
     */
    private final static QName _BdgBdrySurfAzimuth_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "bdgBdrySurfAzimuth");
    private final static QName _BdgBdrySurfGroundViewFactor_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "bdgBdrySurfGroundViewFactor");
    private final static QName _BdgBdrySurfHeatCapacity_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "bdgBdrySurfHeatCapacity");
    private final static QName _BdgBdrySurfInclination_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "bdgBdrySurfInclination");
    private final static QName _BdgBdrySurfIsAdiabatic_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "bdgBdrySurfIsAdiabatic");
    private final static QName _BdgBdrySurfOpaqueSurfaceArea_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "bdgBdrySurfOpaqueSurfaceArea");
    private final static QName _BdgBdrySurfOpeningToSurfaceRatio_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "bdgBdrySurfOpeningToSurfaceRatio");
    private final static QName _BdgBdrySurfSkyViewFactor_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "bdgBdrySurfSkyViewFactor");
    private final static QName _BdgBdrySurfThickness_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "bdgBdrySurfThickness");
    private final static QName _BdgBdrySurfTotalSurfaceArea_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "bdgBdrySurfTotalSurfaceArea");
    /**
     * The bdgOpn names attach to openings through _GenericApplicationPropertyOfOpening of the
     * building module.
     */
    private final static QName _BdgOpnArea_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "bdgOpnArea");
    private final static QName _BdgOpnAzimuth_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "bdgOpnAzimuth");
    private final static QName _BdgOpnGroundViewFactor_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "bdgOpnGroundViewFactor");
    private final static QName _BdgOpnInclination_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "bdgOpnInclination");
    private final static QName _BdgOpnSkyViewFactor_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "bdgOpnSkyViewFactor");
    /**
     * BuildingUnit substitutes AbstractBuildingUnit, and through it AbstractBuildingPartition.
     */
    private final static QName _BuildingUnit_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "BuildingUnit");
    /**
     * Occupants substitutes gml:_Feature directly. Unlike UsageZone, it is not a building
     * partition.
     */
    private final static QName _Occupants_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "Occupants");
    private final static QName _UsageZone_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "UsageZone");
    /**
     * AbstractSolarCollector substitutes AbstractDevice. GenericSolarCollector,
     * PhotovoltaicCollector, PhotovoltaicThermalCollector and SolarThermalCollector substitute
     * AbstractSolarCollector, so they reach AbstractDevice in two steps.
     */
    private final static QName _AbstractSolarCollector_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "AbstractSolarCollector");
    private final static QName _Boiler_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "Boiler");
    /**
     * DeviceOperation substitutes gml:_Feature and is not a member of the AbstractDevice group.
     */
    private final static QName _DeviceOperation_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "DeviceOperation");
    private final static QName _ElectricalStorageDevice_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "ElectricalStorageDevice");
    private final static QName _GenericDevice_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "GenericDevice");
    private final static QName _GenericElectricalDevice_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "GenericElectricalDevice");
    private final static QName _GenericSolarCollector_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "GenericSolarCollector");
    private final static QName _HeatPump_QNAME = new QName("http://www.citygml.org/ade/energy/3.0", "HeatPump");
    private final static QName _LightingDevice_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "LightingDevice");
    private final static QName _MovableShadingDevice_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "MovableShadingDevice");
    private final static QName _PhotovoltaicCollector_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "PhotovoltaicCollector");
    private final static QName _PhotovoltaicThermalCollector_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "PhotovoltaicThermalCollector");
    private final static QName _SolarThermalCollector_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "SolarThermalCollector");
    private final static QName _ThermalStorageDevice_QNAME = new QName(
	    "http://www.citygml.org/ade/energy/3.0", "ThermalStorageDevice");
    /**
     * UrbanFunctionArea is the only element here whose substitution head lies in the CityGML city
     * object group namespace. It stands wherever CityObjectGroup is allowed.
     */
    private final static QName _UrbanFunctionArea_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "UrbanFunctionArea");
    /**
     * WeatherStation substitutes _CityObject directly, while WeatherData is a gml:_Feature.
     */
    private final static QName _WeatherStation_QNAME = new QName("http://www.citygml.org/ade/energy/3.0",
	    "WeatherStation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.quarenix.citygml.energyADE3beta7
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link EmissivityType }
     *
     */
    public EmissivityType createEmissivityType() {
	// Each create method builds a new, unpopulated instance on every call. Nothing is cached or
	// shared, so the caller owns the result.
	return new EmissivityType();
    }

    /**
     * Create an instance of {@link ReflectanceType }
     *
     */
    public ReflectanceType createReflectanceType() {
	return new ReflectanceType();
    }

    /**
     * Create an instance of {@link TransmittanceType }
     *
     */
    public TransmittanceType createTransmittanceType() {
	return new TransmittanceType();
    }

    /**
     * Create an instance of {@link QualifiedAreaType }
     *
     */
    public QualifiedAreaType createQualifiedAreaType() {
	return new QualifiedAreaType();
    }

    /**
     * Create an instance of {@link QualifiedHeightType }
     *
     */
    public QualifiedHeightType createQualifiedHeightType() {
	return new QualifiedHeightType();
    }

    /**
     * Create an instance of {@link QualifiedVolumeType }
     *
     */
    public QualifiedVolumeType createQualifiedVolumeType() {
	return new QualifiedVolumeType();
    }

    /**
     * Create an instance of {@link SuitabilityType }
     *
     */
    public SuitabilityType createSuitabilityType() {
	return new SuitabilityType();
    }

    /**
     * Create an instance of {@link RegularTimeSeriesType }
     *
     */
    public RegularTimeSeriesType createRegularTimeSeriesType() {
	return new RegularTimeSeriesType();
    }

    /**
     * Create an instance of {@link RegularTimeSeriesFileType }
     *
     */
    public RegularTimeSeriesFileType createRegularTimeSeriesFileType() {
	return new RegularTimeSeriesFileType();
    }

    /**
     * Create an instance of {@link TypicalValuesTimeSeriesType }
     *
     */
    public TypicalValuesTimeSeriesType createTypicalValuesTimeSeriesType() {
	return new TypicalValuesTimeSeriesType();
    }

    /**
     * Create an instance of {@link TypicalValuesTimeSeriesFileType }
     *
     */
    public TypicalValuesTimeSeriesFileType createTypicalValuesTimeSeriesFileType() {
	return new TypicalValuesTimeSeriesFileType();
    }

    /**
     * Create an instance of {@link SensorConnectionType }
     *
     */
    public SensorConnectionType createSensorConnectionType() {
	return new SensorConnectionType();
    }

    /**
     * Create an instance of {@link DualValueScheduleType }
     *
     */
    public DualValueScheduleType createDualValueScheduleType() {
	return new DualValueScheduleType();
    }

    /**
     * Create an instance of {@link AtomicScheduleType }
     *
     */
    public AtomicScheduleType createAtomicScheduleType() {
	return new AtomicScheduleType();
    }

    /**
     * Create an instance of {@link CompositeScheduleType }
     *
     */
    public CompositeScheduleType createCompositeScheduleType() {
	return new CompositeScheduleType();
    }

    /**
     * Create an instance of {@link ScheduleComponentType }
     *
     */
    public ScheduleComponentType createScheduleComponentType() {
	return new ScheduleComponentType();
    }

    /**
     * Create an instance of {@link ScheduleLibraryType }
     *
     */
    public ScheduleLibraryType createScheduleLibraryType() {
	return new ScheduleLibraryType();
    }

    /**
     * Create an instance of {@link EnergyPerformanceCertificateType }
     *
     */
    public EnergyPerformanceCertificateType createEnergyPerformanceCertificateType() {
	return new EnergyPerformanceCertificateType();
    }

    /**
     * Create an instance of {@link RefurbishmentMeasureType }
     *
     */
    public RefurbishmentMeasureType createRefurbishmentMeasureType() {
	return new RefurbishmentMeasureType();
    }

    /**
     * Create an instance of {@link UtilityNetworkConnectionType }
     *
     */
    public UtilityNetworkConnectionType createUtilityNetworkConnectionType() {
	return new UtilityNetworkConnectionType();
    }

    /**
     * Create an instance of {@link WeatherDataType }
     *
     */
    public WeatherDataType createWeatherDataType() {
	return new WeatherDataType();
    }

    /**
     * Create an instance of {@link QualifiedAreaPropertyType }
     *
     */
    public QualifiedAreaPropertyType createQualifiedAreaPropertyType() {
	return new QualifiedAreaPropertyType();
    }

    /**
     * Create an instance of {@link QualifiedHeightPropertyType }
     *
     */
    public QualifiedHeightPropertyType createQualifiedHeightPropertyType() {
	return new QualifiedHeightPropertyType();
    }

    /**
     * Create an instance of {@link QualifiedVolumePropertyType }
     *
     */
    public QualifiedVolumePropertyType createQualifiedVolumePropertyType() {
	return new QualifiedVolumePropertyType();
    }

    /**
     * Create an instance of {@link AbstractBuildingUnitPropertyType }
     *
     */
    public AbstractBuildingUnitPropertyType createAbstractBuildingUnitPropertyType() {
	return new AbstractBuildingUnitPropertyType();
    }

    /**
     * Create an instance of {@link EnergyPerformanceCertificatePropertyType }
     *
     */
    public EnergyPerformanceCertificatePropertyType createEnergyPerformanceCertificatePropertyType() {
	return new EnergyPerformanceCertificatePropertyType();
    }

    /**
     * Create an instance of {@link RefurbishmentMeasurePropertyType }
     *
     */
    public RefurbishmentMeasurePropertyType createRefurbishmentMeasurePropertyType() {
	return new RefurbishmentMeasurePropertyType();
    }

    /**
     * Create an instance of {@link AbstractThermalZonePropertyType }
     *
     */
    public AbstractThermalZonePropertyType createAbstractThermalZonePropertyType() {
	return new AbstractThermalZonePropertyType();
    }

    /**
     * Create an instance of {@link AbstractUsageZonePropertyType }
     *
     */
    public AbstractUsageZonePropertyType createAbstractUsageZonePropertyType() {
	return new AbstractUsageZonePropertyType();
    }

    /**
     * Create an instance of {@link CityObjectRelationType }
     *
     */
    public CityObjectRelationType createCityObjectRelationType() {
	return new CityObjectRelationType();
    }

    /**
     * Create an instance of {@link CityObjectRelationPropertyType }
     *
     */
    public CityObjectRelationPropertyType createCityObjectRelationPropertyType() {
	return new CityObjectRelationPropertyType();
    }

    /**
     * Create an instance of {@link AbstractDevicePropertyType }
     *
     */
    public AbstractDevicePropertyType createAbstractDevicePropertyType() {
	return new AbstractDevicePropertyType();
    }

    /**
     * Create an instance of {@link AbstractLayeredConstructionPropertyType }
     *
     */
    public AbstractLayeredConstructionPropertyType createAbstractLayeredConstructionPropertyType() {
	return new AbstractLayeredConstructionPropertyType();
    }

    /**
     * Create an instance of {@link AbstractResourcePropertyType }
     *
     */
    public AbstractResourcePropertyType createAbstractResourcePropertyType() {
	return new AbstractResourcePropertyType();
    }

    /**
     * Create an instance of {@link SuitabilityPropertyType }
     *
     */
    public SuitabilityPropertyType createSuitabilityPropertyType() {
	return new SuitabilityPropertyType();
    }

    /**
     * Create an instance of {@link UtilityNetworkConnectionPropertyType }
     *
     */
    public UtilityNetworkConnectionPropertyType createUtilityNetworkConnectionPropertyType() {
	return new UtilityNetworkConnectionPropertyType();
    }

    /**
     * Create an instance of {@link WeatherDataPropertyType }
     *
     */
    public WeatherDataPropertyType createWeatherDataPropertyType() {
	return new WeatherDataPropertyType();
    }

    /**
     * Create an instance of {@link ConstructionMaterialType }
     *
     */
    public ConstructionMaterialType createConstructionMaterialType() {
	return new ConstructionMaterialType();
    }

    /**
     * Create an instance of {@link EnergyType }
     *
     */
    public EnergyType createEnergyType() {
	return new EnergyType();
    }

    /**
     * Create an instance of {@link FoodType }
     *
     */
    public FoodType createFoodType() {
	return new FoodType();
    }

    /**
     * Create an instance of {@link OtherResourceType }
     *
     */
    public OtherResourceType createOtherResourceType() {
	return new OtherResourceType();
    }

    /**
     * Create an instance of {@link UrbanSpaceType }
     *
     */
    public UrbanSpaceType createUrbanSpaceType() {
	return new UrbanSpaceType();
    }

    /**
     * Create an instance of {@link WasteType }
     *
     */
    public WasteType createWasteType() {
	return new WasteType();
    }

    /**
     * Create an instance of {@link WaterType }
     *
     */
    public WaterType createWaterType() {
	return new WaterType();
    }

    /**
     * Create an instance of {@link GasType }
     *
     */
    public GasType createGasType() {
	return new GasType();
    }

    /**
     * Create an instance of {@link LayeredConstructionLibraryType }
     *
     */
    public LayeredConstructionLibraryType createLayeredConstructionLibraryType() {
	return new LayeredConstructionLibraryType();
    }

    /**
     * Create an instance of {@link LayerType }
     *
     */
    public LayerType createLayerType() {
	return new LayerType();
    }

    /**
     * Create an instance of {@link LayeredConstructionType }
     *
     */
    public LayeredConstructionType createLayeredConstructionType() {
	return new LayeredConstructionType();
    }

    /**
     * Create an instance of {@link MaterialLibraryType }
     *
     */
    public MaterialLibraryType createMaterialLibraryType() {
	return new MaterialLibraryType();
    }

    /**
     * Create an instance of {@link ReverseLayeredConstructionType }
     *
     */
    public ReverseLayeredConstructionType createReverseLayeredConstructionType() {
	return new ReverseLayeredConstructionType();
    }

    /**
     * Create an instance of {@link SolidMaterialType }
     *
     */
    public SolidMaterialType createSolidMaterialType() {
	return new SolidMaterialType();
    }

    /**
     * Create an instance of {@link AtticFloorSurfaceType }
     *
     */
    public AtticFloorSurfaceType createAtticFloorSurfaceType() {
	return new AtticFloorSurfaceType();
    }

    /**
     * Create an instance of {@link BasementCeilingSurfaceType }
     *
     */
    public BasementCeilingSurfaceType createBasementCeilingSurfaceType() {
	return new BasementCeilingSurfaceType();
    }

    /**
     * Create an instance of {@link IntermediateFloorSurfaceType }
     *
     */
    public IntermediateFloorSurfaceType createIntermediateFloorSurfaceType() {
	return new IntermediateFloorSurfaceType();
    }

    /**
     * Create an instance of {@link PartyWallSurfaceType }
     *
     */
    public PartyWallSurfaceType createPartyWallSurfaceType() {
	return new PartyWallSurfaceType();
    }

    /**
     * Create an instance of {@link ThermalZoneType }
     *
     */
    public ThermalZoneType createThermalZoneType() {
	return new ThermalZoneType();
    }

    /**
     * Create an instance of {@link BuildingUnitType }
     *
     */
    public BuildingUnitType createBuildingUnitType() {
	return new BuildingUnitType();
    }

    /**
     * Create an instance of {@link OccupantsType }
     *
     */
    public OccupantsType createOccupantsType() {
	return new OccupantsType();
    }

    /**
     * Create an instance of {@link UsageZoneType }
     *
     */
    public UsageZoneType createUsageZoneType() {
	return new UsageZoneType();
    }

    /**
     * Create an instance of {@link BoilerType }
     *
     */
    public BoilerType createBoilerType() {
	return new BoilerType();
    }

    /**
     * Create an instance of {@link DeviceOperationType }
     *
     */
    public DeviceOperationType createDeviceOperationType() {
	return new DeviceOperationType();
    }

    /**
     * Create an instance of {@link ElectricalStorageDeviceType }
     *
     */
    public ElectricalStorageDeviceType createElectricalStorageDeviceType() {
	return new ElectricalStorageDeviceType();
    }

    /**
     * Create an instance of {@link GenericDeviceType }
     *
     */
    public GenericDeviceType createGenericDeviceType() {
	return new GenericDeviceType();
    }

    /**
     * Create an instance of {@link GenericElectricalDeviceType }
     *
     */
    public GenericElectricalDeviceType createGenericElectricalDeviceType() {
	return new GenericElectricalDeviceType();
    }

    /**
     * Create an instance of {@link GenericSolarCollectorType }
     *
     */
    public GenericSolarCollectorType createGenericSolarCollectorType() {
	return new GenericSolarCollectorType();
    }

    /**
     * Create an instance of {@link HeatPumpType }
     *
     */
    public HeatPumpType createHeatPumpType() {
	return new HeatPumpType();
    }

    /**
     * Create an instance of {@link LightingDeviceType }
     *
     */
    public LightingDeviceType createLightingDeviceType() {
	return new LightingDeviceType();
    }

    /**
     * Create an instance of {@link MovableShadingDeviceType }
     *
     */
    public MovableShadingDeviceType createMovableShadingDeviceType() {
	return new MovableShadingDeviceType();
    }

    /**
     * Create an instance of {@link PhotovoltaicCollectorType }
     *
     */
    public PhotovoltaicCollectorType createPhotovoltaicCollectorType() {
	return new PhotovoltaicCollectorType();
    }

    /**
     * Create an instance of {@link PhotovoltaicThermalCollectorType }
     *
     */
    public PhotovoltaicThermalCollectorType createPhotovoltaicThermalCollectorType() {
	return new PhotovoltaicThermalCollectorType();
    }

    /**
     * Create an instance of {@link SolarThermalCollectorType }
     *
     */
    public SolarThermalCollectorType createSolarThermalCollectorType() {
	return new SolarThermalCollectorType();
    }

    /**
     * Create an instance of {@link ThermalStorageDeviceType }
     *
     */
    public ThermalStorageDeviceType createThermalStorageDeviceType() {
	return new ThermalStorageDeviceType();
    }

    /**
     * Create an instance of {@link UrbanFunctionAreaType }
     *
     */
    public UrbanFunctionAreaType createUrbanFunctionAreaType() {
	return new UrbanFunctionAreaType();
    }

    /**
     * Create an instance of {@link WeatherStationType }
     *
     */
    public WeatherStationType createWeatherStationType() {
	return new WeatherStationType();
    }

    /**
     * Create an instance of {@link AbstractOpticalProperty_PropertyType }
     *
     */
    public AbstractOpticalProperty_PropertyType createAbstractOpticalProperty_PropertyType() {
	return new AbstractOpticalProperty_PropertyType();
    }

    /**
     * Create an instance of {@link EmissivityPropertyType }
     *
     */
    public EmissivityPropertyType createEmissivityPropertyType() {
	return new EmissivityPropertyType();
    }

    /**
     * Create an instance of {@link ReflectancePropertyType }
     *
     */
    public ReflectancePropertyType createReflectancePropertyType() {
	return new ReflectancePropertyType();
    }

    /**
     * Create an instance of {@link TransmittancePropertyType }
     *
     */
    public TransmittancePropertyType createTransmittancePropertyType() {
	return new TransmittancePropertyType();
    }

    /**
     * Create an instance of {@link AbstractQualifiedAttributePropertyType }
     *
     */
    public AbstractQualifiedAttributePropertyType createAbstractQualifiedAttributePropertyType() {
	return new AbstractQualifiedAttributePropertyType();
    }

    /**
     * Create an instance of {@link AbstractTimeSeriesPropertyType }
     *
     */
    public AbstractTimeSeriesPropertyType createAbstractTimeSeriesPropertyType() {
	return new AbstractTimeSeriesPropertyType();
    }

    /**
     * Create an instance of {@link RegularTimeSeriesPropertyType }
     *
     */
    public RegularTimeSeriesPropertyType createRegularTimeSeriesPropertyType() {
	return new RegularTimeSeriesPropertyType();
    }

    /**
     * Create an instance of {@link RegularTimeSeriesFilePropertyType }
     *
     */
    public RegularTimeSeriesFilePropertyType createRegularTimeSeriesFilePropertyType() {
	return new RegularTimeSeriesFilePropertyType();
    }

    /**
     * Create an instance of {@link TypicalValuesTimeSeriesPropertyType }
     *
     */
    public TypicalValuesTimeSeriesPropertyType createTypicalValuesTimeSeriesPropertyType() {
	return new TypicalValuesTimeSeriesPropertyType();
    }

    /**
     * Create an instance of {@link TypicalValuesTimeSeriesFilePropertyType }
     *
     */
    public TypicalValuesTimeSeriesFilePropertyType createTypicalValuesTimeSeriesFilePropertyType() {
	return new TypicalValuesTimeSeriesFilePropertyType();
    }

    /**
     * Create an instance of {@link SensorConnectionPropertyType }
     *
     */
    public SensorConnectionPropertyType createSensorConnectionPropertyType() {
	return new SensorConnectionPropertyType();
    }

    /**
     * Create an instance of {@link AbstractSchedulePropertyType }
     *
     */
    public AbstractSchedulePropertyType createAbstractSchedulePropertyType() {
	return new AbstractSchedulePropertyType();
    }

    /**
     * Create an instance of {@link DualValueSchedulePropertyType }
     *
     */
    public DualValueSchedulePropertyType createDualValueSchedulePropertyType() {
	return new DualValueSchedulePropertyType();
    }

    /**
     * Create an instance of {@link AtomicSchedulePropertyType }
     *
     */
    public AtomicSchedulePropertyType createAtomicSchedulePropertyType() {
	return new AtomicSchedulePropertyType();
    }

    /**
     * Create an instance of {@link CompositeSchedulePropertyType }
     *
     */
    public CompositeSchedulePropertyType createCompositeSchedulePropertyType() {
	return new CompositeSchedulePropertyType();
    }

    /**
     * Create an instance of {@link ScheduleComponentPropertyType }
     *
     */
    public ScheduleComponentPropertyType createScheduleComponentPropertyType() {
	return new ScheduleComponentPropertyType();
    }

    /**
     * Create an instance of {@link ScheduleLibraryPropertyType }
     *
     */
    public ScheduleLibraryPropertyType createScheduleLibraryPropertyType() {
	return new ScheduleLibraryPropertyType();
    }

    /**
     * Create an instance of {@link AbstractBuildingPartitionPropertyType }
     *
     */
    public AbstractBuildingPartitionPropertyType createAbstractBuildingPartitionPropertyType() {
	return new AbstractBuildingPartitionPropertyType();
    }

    /**
     * Create an instance of {@link AbstractLibraryPropertyType }
     *
     */
    public AbstractLibraryPropertyType createAbstractLibraryPropertyType() {
	return new AbstractLibraryPropertyType();
    }

    /**
     * Create an instance of {@link RelatedToPropertyType }
     *
     */
    public RelatedToPropertyType createRelatedToPropertyType() {
	return new RelatedToPropertyType();
    }

    /**
     * Create an instance of {@link ConstructionMaterialPropertyType }
     *
     */
    public ConstructionMaterialPropertyType createConstructionMaterialPropertyType() {
	return new ConstructionMaterialPropertyType();
    }

    /**
     * Create an instance of {@link EnergyPropertyType }
     *
     */
    public EnergyPropertyType createEnergyPropertyType() {
	return new EnergyPropertyType();
    }

    /**
     * Create an instance of {@link FoodPropertyType }
     *
     */
    public FoodPropertyType createFoodPropertyType() {
	return new FoodPropertyType();
    }

    /**
     * Create an instance of {@link OtherResourcePropertyType }
     *
     */
    public OtherResourcePropertyType createOtherResourcePropertyType() {
	return new OtherResourcePropertyType();
    }

    /**
     * Create an instance of {@link UrbanSpacePropertyType }
     *
     */
    public UrbanSpacePropertyType createUrbanSpacePropertyType() {
	return new UrbanSpacePropertyType();
    }

    /**
     * Create an instance of {@link WastePropertyType }
     *
     */
    public WastePropertyType createWastePropertyType() {
	return new WastePropertyType();
    }

    /**
     * Create an instance of {@link WaterPropertyType }
     *
     */
    public WaterPropertyType createWaterPropertyType() {
	return new WaterPropertyType();
    }

    /**
     * Create an instance of {@link AbstractMaterialPropertyType }
     *
     */
    public AbstractMaterialPropertyType createAbstractMaterialPropertyType() {
	return new AbstractMaterialPropertyType();
    }

    /**
     * Create an instance of {@link GasPropertyType }
     *
     */
    public GasPropertyType createGasPropertyType() {
	return new GasPropertyType();
    }

    /**
     * Create an instance of {@link LayeredConstructionLibraryPropertyType }
     *
     */
    public LayeredConstructionLibraryPropertyType createLayeredConstructionLibraryPropertyType() {
	return new LayeredConstructionLibraryPropertyType();
    }

    /**
     * Create an instance of {@link LayerPropertyType }
     *
     */
    public LayerPropertyType createLayerPropertyType() {
	return new LayerPropertyType();
    }

    /**
     * Create an instance of {@link LayeredConstructionPropertyType }
     *
     */
    public LayeredConstructionPropertyType createLayeredConstructionPropertyType() {
	return new LayeredConstructionPropertyType();
    }

    /**
     * Create an instance of {@link MaterialLibraryPropertyType }
     *
     */
    public MaterialLibraryPropertyType createMaterialLibraryPropertyType() {
	return new MaterialLibraryPropertyType();
    }

    /**
     * Create an instance of {@link ReverseLayeredConstructionPropertyType }
     *
     */
    public ReverseLayeredConstructionPropertyType createReverseLayeredConstructionPropertyType() {
	return new ReverseLayeredConstructionPropertyType();
    }

    /**
     * Create an instance of {@link SolidMaterialPropertyType }
     *
     */
    public SolidMaterialPropertyType createSolidMaterialPropertyType() {
	return new SolidMaterialPropertyType();
    }

    /**
     * Create an instance of {@link AtticFloorSurfacePropertyType }
     *
     */
    public AtticFloorSurfacePropertyType createAtticFloorSurfacePropertyType() {
	return new AtticFloorSurfacePropertyType();
    }

    /**
     * Create an instance of {@link BasementCeilingSurfacePropertyType }
     *
     */
    public BasementCeilingSurfacePropertyType createBasementCeilingSurfacePropertyType() {
	return new BasementCeilingSurfacePropertyType();
    }

    /**
     * Create an instance of {@link IntermediateFloorSurfacePropertyType }
     *
     */
    public IntermediateFloorSurfacePropertyType createIntermediateFloorSurfacePropertyType() {
	return new IntermediateFloorSurfacePropertyType();
    }

    /**
     * Create an instance of {@link PartyWallSurfacePropertyType }
     *
     */
    public PartyWallSurfacePropertyType createPartyWallSurfacePropertyType() {
	return new PartyWallSurfacePropertyType();
    }

    /**
     * Create an instance of {@link ThermalZonePropertyType }
     *
     */
    public ThermalZonePropertyType createThermalZonePropertyType() {
	return new ThermalZonePropertyType();
    }

    /**
     * Create an instance of {@link BuildingUnitPropertyType }
     *
     */
    public BuildingUnitPropertyType createBuildingUnitPropertyType() {
	return new BuildingUnitPropertyType();
    }

    /**
     * Create an instance of {@link OccupantsPropertyType }
     *
     */
    public OccupantsPropertyType createOccupantsPropertyType() {
	return new OccupantsPropertyType();
    }

    /**
     * Create an instance of {@link UsageZonePropertyType }
     *
     */
    public UsageZonePropertyType createUsageZonePropertyType() {
	return new UsageZonePropertyType();
    }

    /**
     * Create an instance of {@link AbstractSolarCollectorPropertyType }
     *
     */
    public AbstractSolarCollectorPropertyType createAbstractSolarCollectorPropertyType() {
	return new AbstractSolarCollectorPropertyType();
    }

    /**
     * Create an instance of {@link BoilerPropertyType }
     *
     */
    public BoilerPropertyType createBoilerPropertyType() {
	return new BoilerPropertyType();
    }

    /**
     * Create an instance of {@link DeviceOperationPropertyType }
     *
     */
    public DeviceOperationPropertyType createDeviceOperationPropertyType() {
	return new DeviceOperationPropertyType();
    }

    /**
     * Create an instance of {@link ElectricalStorageDevicePropertyType }
     *
     */
    public ElectricalStorageDevicePropertyType createElectricalStorageDevicePropertyType() {
	return new ElectricalStorageDevicePropertyType();
    }

    /**
     * Create an instance of {@link GenericDevicePropertyType }
     *
     */
    public GenericDevicePropertyType createGenericDevicePropertyType() {
	return new GenericDevicePropertyType();
    }

    /**
     * Create an instance of {@link GenericElectricalDevicePropertyType }
     *
     */
    public GenericElectricalDevicePropertyType createGenericElectricalDevicePropertyType() {
	return new GenericElectricalDevicePropertyType();
    }

    /**
     * Create an instance of {@link GenericSolarCollectorPropertyType }
     *
     */
    public GenericSolarCollectorPropertyType createGenericSolarCollectorPropertyType() {
	return new GenericSolarCollectorPropertyType();
    }

    /**
     * Create an instance of {@link HeatPumpPropertyType }
     *
     */
    public HeatPumpPropertyType createHeatPumpPropertyType() {
	return new HeatPumpPropertyType();
    }

    /**
     * Create an instance of {@link LightingDevicePropertyType }
     *
     */
    public LightingDevicePropertyType createLightingDevicePropertyType() {
	return new LightingDevicePropertyType();
    }

    /**
     * Create an instance of {@link MovableShadingDevicePropertyType }
     *
     */
    public MovableShadingDevicePropertyType createMovableShadingDevicePropertyType() {
	return new MovableShadingDevicePropertyType();
    }

    /**
     * Create an instance of {@link PhotovoltaicCollectorPropertyType }
     *
     */
    public PhotovoltaicCollectorPropertyType createPhotovoltaicCollectorPropertyType() {
	return new PhotovoltaicCollectorPropertyType();
    }

    /**
     * Create an instance of {@link PhotovoltaicThermalCollectorPropertyType }
     *
     */
    public PhotovoltaicThermalCollectorPropertyType createPhotovoltaicThermalCollectorPropertyType() {
	return new PhotovoltaicThermalCollectorPropertyType();
    }

    /**
     * Create an instance of {@link SolarThermalCollectorPropertyType }
     *
     */
    public SolarThermalCollectorPropertyType createSolarThermalCollectorPropertyType() {
	return new SolarThermalCollectorPropertyType();
    }

    /**
     * Create an instance of {@link ThermalStorageDevicePropertyType }
     *
     */
    public ThermalStorageDevicePropertyType createThermalStorageDevicePropertyType() {
	return new ThermalStorageDevicePropertyType();
    }

    /**
     * Create an instance of {@link UrbanFunctionAreaPropertyType }
     *
     */
    public UrbanFunctionAreaPropertyType createUrbanFunctionAreaPropertyType() {
	return new UrbanFunctionAreaPropertyType();
    }

    /**
     * Create an instance of {@link WeatherStationPropertyType }
     *
     */
    public WeatherStationPropertyType createWeatherStationPropertyType() {
	return new WeatherStationPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractOpticalProperty_Type }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AbstractOpticalProperty", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Object")
    public JAXBElement<AbstractOpticalProperty_Type> createAbstractOpticalProperty(
	    AbstractOpticalProperty_Type value) {
	// A null scope is replaced by JAXBElement.GlobalScope, marking this as a global element
	// declaration, which every substitution group member here is. The declared type passed second
	// must equal the method's type argument. If the value's runtime class is a subclass of it, the
	// marshaller adds xsi:type to keep the concrete type. A null value makes isNil() report true.
	return new JAXBElement<AbstractOpticalProperty_Type>(_AbstractOpticalProperty_QNAME,
		AbstractOpticalProperty_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EmissivityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "Emissivity", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractOpticalProperty")
    public JAXBElement<EmissivityType> createEmissivity(EmissivityType value) {
	return new JAXBElement<EmissivityType>(_Emissivity_QNAME, EmissivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReflectanceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "Reflectance", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractOpticalProperty")
    public JAXBElement<ReflectanceType> createReflectance(ReflectanceType value) {
	return new JAXBElement<ReflectanceType>(_Reflectance_QNAME, ReflectanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransmittanceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "Transmittance", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractOpticalProperty")
    public JAXBElement<TransmittanceType> createTransmittance(TransmittanceType value) {
	return new JAXBElement<TransmittanceType>(_Transmittance_QNAME, TransmittanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractQualifiedAttributeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AbstractQualifiedAttribute", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Object")
    public JAXBElement<AbstractQualifiedAttributeType> createAbstractQualifiedAttribute(
	    AbstractQualifiedAttributeType value) {
	return new JAXBElement<AbstractQualifiedAttributeType>(_AbstractQualifiedAttribute_QNAME,
		AbstractQualifiedAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QualifiedAreaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "QualifiedArea", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractQualifiedAttribute")
    public JAXBElement<QualifiedAreaType> createQualifiedArea(QualifiedAreaType value) {
	// QualifiedArea, QualifiedHeight and QualifiedVolume each pair their own content type with
	// their own QName. The bdgArea, bdgHeight and bdgVolume properties further down wrap the
	// matching property types, not these elements.
	return new JAXBElement<QualifiedAreaType>(_QualifiedArea_QNAME, QualifiedAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QualifiedHeightType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "QualifiedHeight", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractQualifiedAttribute")
    public JAXBElement<QualifiedHeightType> createQualifiedHeight(QualifiedHeightType value) {
	return new JAXBElement<QualifiedHeightType>(_QualifiedHeight_QNAME, QualifiedHeightType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QualifiedVolumeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "QualifiedVolume", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractQualifiedAttribute")
    public JAXBElement<QualifiedVolumeType> createQualifiedVolume(QualifiedVolumeType value) {
	return new JAXBElement<QualifiedVolumeType>(_QualifiedVolume_QNAME, QualifiedVolumeType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SuitabilityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "Suitability", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Object")
    public JAXBElement<SuitabilityType> createSuitability(SuitabilityType value) {
	return new JAXBElement<SuitabilityType>(_Suitability_QNAME, SuitabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AbstractTimeSeries", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<AbstractTimeSeriesType> createAbstractTimeSeries(AbstractTimeSeriesType value) {
	// A value of a concrete time-series subclass passed here is written under the abstract name
	// AbstractTimeSeries with an xsi:type. Use the specific factory method to get the member
	// element name instead.
	return new JAXBElement<AbstractTimeSeriesType>(_AbstractTimeSeries_QNAME, AbstractTimeSeriesType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegularTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "RegularTimeSeries", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractTimeSeries")
    public JAXBElement<RegularTimeSeriesType> createRegularTimeSeries(RegularTimeSeriesType value) {
	return new JAXBElement<RegularTimeSeriesType>(_RegularTimeSeries_QNAME,
		RegularTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegularTimeSeriesFileType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "RegularTimeSeriesFile", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractTimeSeries")
    public JAXBElement<RegularTimeSeriesFileType> createRegularTimeSeriesFile(RegularTimeSeriesFileType value) {
	return new JAXBElement<RegularTimeSeriesFileType>(_RegularTimeSeriesFile_QNAME,
		RegularTimeSeriesFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypicalValuesTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "TypicalValuesTimeSeries", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractTimeSeries")
    public JAXBElement<TypicalValuesTimeSeriesType> createTypicalValuesTimeSeries(
	    TypicalValuesTimeSeriesType value) {
	return new JAXBElement<TypicalValuesTimeSeriesType>(_TypicalValuesTimeSeries_QNAME,
		TypicalValuesTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypicalValuesTimeSeriesFileType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "TypicalValuesTimeSeriesFile", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractTimeSeries")
    public JAXBElement<TypicalValuesTimeSeriesFileType> createTypicalValuesTimeSeriesFile(
	    TypicalValuesTimeSeriesFileType value) {
	return new JAXBElement<TypicalValuesTimeSeriesFileType>(_TypicalValuesTimeSeriesFile_QNAME,
		TypicalValuesTimeSeriesFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SensorConnectionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "SensorConnection", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractTimeSeries")
    public JAXBElement<SensorConnectionType> createSensorConnection(SensorConnectionType value) {
	// SensorConnection is wrapped as a member of the time-series group, so it can be placed in any
	// slot typed for AbstractTimeSeries.
	return new JAXBElement<SensorConnectionType>(_SensorConnection_QNAME, SensorConnectionType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractScheduleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AbstractSchedule", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<AbstractScheduleType> createAbstractSchedule(AbstractScheduleType value) {
	return new JAXBElement<AbstractScheduleType>(_AbstractSchedule_QNAME, AbstractScheduleType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DualValueScheduleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "DualValueSchedule", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractSchedule")
    public JAXBElement<DualValueScheduleType> createDualValueSchedule(DualValueScheduleType value) {
	return new JAXBElement<DualValueScheduleType>(_DualValueSchedule_QNAME, DualValueScheduleType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AtomicScheduleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AtomicSchedule", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractSchedule")
    public JAXBElement<AtomicScheduleType> createAtomicSchedule(AtomicScheduleType value) {
	return new JAXBElement<AtomicScheduleType>(_AtomicSchedule_QNAME, AtomicScheduleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CompositeScheduleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "CompositeSchedule", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractSchedule")
    public JAXBElement<CompositeScheduleType> createCompositeSchedule(CompositeScheduleType value) {
	return new JAXBElement<CompositeScheduleType>(_CompositeSchedule_QNAME, CompositeScheduleType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScheduleComponentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "ScheduleComponent", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<ScheduleComponentType> createScheduleComponent(ScheduleComponentType value) {
	// ScheduleComponent is written under its own name and is not accepted where an
	// AbstractSchedule member is expected.
	return new JAXBElement<ScheduleComponentType>(_ScheduleComponent_QNAME, ScheduleComponentType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScheduleLibraryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "ScheduleLibrary", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractLibrary")
    public JAXBElement<ScheduleLibraryType> createScheduleLibrary(ScheduleLibraryType value) {
	return new JAXBElement<ScheduleLibraryType>(_ScheduleLibrary_QNAME, ScheduleLibraryType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractLibraryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AbstractLibrary", substitutionHeadNamespace = "http://www.opengis.net/citygml/2.0", substitutionHeadName = "_CityObject")
    public JAXBElement<AbstractLibraryType> createAbstractLibrary(AbstractLibraryType value) {
	// Concrete libraries passed here are written as AbstractLibrary with xsi:type.
	// createScheduleLibrary, createMaterialLibrary and createLayeredConstructionLibrary give the
	// member names.
	return new JAXBElement<AbstractLibraryType>(_AbstractLibrary_QNAME, AbstractLibraryType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractBuildingPartitionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AbstractBuildingPartition", substitutionHeadNamespace = "http://www.opengis.net/citygml/2.0", substitutionHeadName = "_CityObject")
    public JAXBElement<AbstractBuildingPartitionType> createAbstractBuildingPartition(
	    AbstractBuildingPartitionType value) {
	// Partitions passed here keep the abstract element name. BuildingUnit, ThermalZone and
	// UsageZone have their own factory methods that write the member names.
	return new JAXBElement<AbstractBuildingPartitionType>(_AbstractBuildingPartition_QNAME,
		AbstractBuildingPartitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractBuildingUnitType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AbstractBuildingUnit", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractBuildingPartition")
    public JAXBElement<AbstractBuildingUnitType> createAbstractBuildingUnit(AbstractBuildingUnitType value) {
	return new JAXBElement<AbstractBuildingUnitType>(_AbstractBuildingUnit_QNAME,
		AbstractBuildingUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractDeviceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AbstractDevice", substitutionHeadNamespace = "http://www.opengis.net/citygml/2.0", substitutionHeadName = "_CityObject")
    public JAXBElement<AbstractDeviceType> createAbstractDevice(AbstractDeviceType value) {
	return new JAXBElement<AbstractDeviceType>(_AbstractDevice_QNAME, AbstractDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractLayeredConstructionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AbstractLayeredConstruction", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<AbstractLayeredConstructionType> createAbstractLayeredConstruction(
	    AbstractLayeredConstructionType value) {
	return new JAXBElement<AbstractLayeredConstructionType>(_AbstractLayeredConstruction_QNAME,
		AbstractLayeredConstructionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractResourceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AbstractResource", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<AbstractResourceType> createAbstractResource(AbstractResourceType value) {
	return new JAXBElement<AbstractResourceType>(_AbstractResource_QNAME, AbstractResourceType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractThermalZoneType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AbstractThermalZone", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractBuildingPartition")
    public JAXBElement<AbstractThermalZoneType> createAbstractThermalZone(AbstractThermalZoneType value) {
	return new JAXBElement<AbstractThermalZoneType>(_AbstractThermalZone_QNAME,
		AbstractThermalZoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractUsageZoneType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AbstractUsageZone", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractBuildingPartition")
    public JAXBElement<AbstractUsageZoneType> createAbstractUsageZone(AbstractUsageZoneType value) {
	return new JAXBElement<AbstractUsageZoneType>(_AbstractUsageZone_QNAME, AbstractUsageZoneType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnergyPerformanceCertificateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "EnergyPerformanceCertificate", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<EnergyPerformanceCertificateType> createEnergyPerformanceCertificate(
	    EnergyPerformanceCertificateType value) {
	return new JAXBElement<EnergyPerformanceCertificateType>(_EnergyPerformanceCertificate_QNAME,
		EnergyPerformanceCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RefurbishmentMeasureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "RefurbishmentMeasure", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<RefurbishmentMeasureType> createRefurbishmentMeasure(RefurbishmentMeasureType value) {
	return new JAXBElement<RefurbishmentMeasureType>(_RefurbishmentMeasure_QNAME,
		RefurbishmentMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UtilityNetworkConnectionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "UtilityNetworkConnection", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<UtilityNetworkConnectionType> createUtilityNetworkConnection(
	    UtilityNetworkConnectionType value) {
	return new JAXBElement<UtilityNetworkConnectionType>(_UtilityNetworkConnection_QNAME,
		UtilityNetworkConnectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WeatherDataType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "WeatherData", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<WeatherDataType> createWeatherData(WeatherDataType value) {
	return new JAXBElement<WeatherDataType>(_WeatherData_QNAME, WeatherDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ThermalStatusValueType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgAtticThermalStatus", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<ThermalStatusValueType> createBdgAtticThermalStatus(ThermalStatusValueType value) {
	// The attic and basement thermal status elements share ThermalStatusValueType. Which of the
	// two is written depends only on the QName chosen here.
	return new JAXBElement<ThermalStatusValueType>(_BdgAtticThermalStatus_QNAME, ThermalStatusValueType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ThermalStatusValueType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgBasementThermalStatus", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<ThermalStatusValueType> createBdgBasementThermalStatus(ThermalStatusValueType value) {
	// This is the same content type as createBdgAtticThermalStatus, under the basement QName.
	return new JAXBElement<ThermalStatusValueType>(_BdgBasementThermalStatus_QNAME,
		ThermalStatusValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgConstructionWeight", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<CodeType> createBdgConstructionWeight(CodeType value) {
	// This is gml CodeType, also used by createBdgType. The element name is what distinguishes
	// construction weight from building type.
	return new JAXBElement<CodeType>(_BdgConstructionWeight_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QualifiedAreaPropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgArea", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<QualifiedAreaPropertyType> createBdgArea(QualifiedAreaPropertyType value) {
	// The content is the property wrapper QualifiedAreaPropertyType, not QualifiedAreaType. Wrap
	// the qualified value in its property type before calling this.
	return new JAXBElement<QualifiedAreaPropertyType>(_BdgArea_QNAME, QualifiedAreaPropertyType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QualifiedHeightPropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgHeight", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<QualifiedHeightPropertyType> createBdgHeight(QualifiedHeightPropertyType value) {
	// The content is QualifiedHeightPropertyType, the property wrapper, not the QualifiedHeight
	// element type.
	return new JAXBElement<QualifiedHeightPropertyType>(_BdgHeight_QNAME, QualifiedHeightPropertyType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QualifiedVolumePropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgVolume", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<QualifiedVolumePropertyType> createBdgVolume(QualifiedVolumePropertyType value) {
	// The content is QualifiedVolumePropertyType, the property wrapper, not the QualifiedVolume
	// element type.
	return new JAXBElement<QualifiedVolumePropertyType>(_BdgVolume_QNAME, QualifiedVolumePropertyType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgIsProtected", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<Boolean> createBdgIsProtected(Boolean value) {
	// The value is a Boolean object rather than a primitive, so null can be passed. isNil() then
	// reports true instead of a false value being written.
	return new JAXBElement<Boolean>(_BdgIsProtected_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgType", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<CodeType> createBdgType(CodeType value) {
	// This shares gml CodeType with createBdgConstructionWeight, under the bdgType QName.
	return new JAXBElement<CodeType>(_BdgType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractBuildingUnitPropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "buildingUnit", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<AbstractBuildingUnitPropertyType> createBuildingUnitProperty(
	    AbstractBuildingUnitPropertyType value) {
	// This writes the lowercase "buildingUnit" property, whose content is
	// AbstractBuildingUnitPropertyType. createBuildingUnit writes the capitalised feature element.
	return new JAXBElement<AbstractBuildingUnitPropertyType>(_BuildingUnitProperty_QNAME,
		AbstractBuildingUnitPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnergyPerformanceCertificatePropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "energyPerformanceCertificate", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<EnergyPerformanceCertificatePropertyType> createEnergyPerformanceCertificateProperty(
	    EnergyPerformanceCertificatePropertyType value) {
	// This writes the lowercase property element, whose content is the property type.
	// createEnergyPerformanceCertificate writes the feature element itself.
	return new JAXBElement<EnergyPerformanceCertificatePropertyType>(_EnergyPerformanceCertificateProperty_QNAME,
		EnergyPerformanceCertificatePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RefurbishmentMeasurePropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "refurbishmentMeasure", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<RefurbishmentMeasurePropertyType> createRefurbishmentMeasureProperty(
	    RefurbishmentMeasurePropertyType value) {
	// This writes the lowercase "refurbishmentMeasure" property. createRefurbishmentMeasure writes
	// the feature element.
	return new JAXBElement<RefurbishmentMeasurePropertyType>(_RefurbishmentMeasureProperty_QNAME,
		RefurbishmentMeasurePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractThermalZonePropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "thermalZone", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<AbstractThermalZonePropertyType> createThermalZoneProperty(
	    AbstractThermalZonePropertyType value) {
	// This writes the lowercase "thermalZone" building property. createThermalZone writes the
	// capitalised zone element.
	return new JAXBElement<AbstractThermalZonePropertyType>(_ThermalZoneProperty_QNAME,
		AbstractThermalZonePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractUsageZonePropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "usageZone", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfAbstractBuilding")
    public JAXBElement<AbstractUsageZonePropertyType> createUsageZoneProperty(AbstractUsageZonePropertyType value) {
	// This writes the lowercase "usageZone" building property. createUsageZone writes the
	// capitalised zone element.
	return new JAXBElement<AbstractUsageZonePropertyType>(_UsageZoneProperty_QNAME,
		AbstractUsageZonePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CityObjectRelationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "CityObjectRelation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Object")
    public JAXBElement<CityObjectRelationType> createCityObjectRelation(CityObjectRelationType value) {
	return new JAXBElement<CityObjectRelationType>(_CityObjectRelation_QNAME, CityObjectRelationType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CityObjectRelationPropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "relatedTo", substitutionHeadNamespace = "http://www.opengis.net/citygml/2.0", substitutionHeadName = "_GenericApplicationPropertyOfCityObject")
    public JAXBElement<CityObjectRelationPropertyType> createRelatedTo(CityObjectRelationPropertyType value) {
	// relatedTo carries CityObjectRelationPropertyType, which wraps the relation.
	// createCityObjectRelation writes the relation element itself.
	return new JAXBElement<CityObjectRelationPropertyType>(_RelatedTo_QNAME, CityObjectRelationPropertyType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractDevicePropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "device", substitutionHeadNamespace = "http://www.opengis.net/citygml/2.0", substitutionHeadName = "_GenericApplicationPropertyOfCityObject")
    public JAXBElement<AbstractDevicePropertyType> createDevice(AbstractDevicePropertyType value) {
	// The lowercase "device" property is attached to any city object. Its content is the property
	// type, not a device element.
	return new JAXBElement<AbstractDevicePropertyType>(_Device_QNAME, AbstractDevicePropertyType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractLayeredConstructionPropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "layeredConstruction", substitutionHeadNamespace = "http://www.opengis.net/citygml/2.0", substitutionHeadName = "_GenericApplicationPropertyOfCityObject")
    public JAXBElement<AbstractLayeredConstructionPropertyType> createLayeredConstructionProperty(
	    AbstractLayeredConstructionPropertyType value) {
	// This writes "layeredConstruction" as a city object property. The capitalised
	// LayeredConstruction element comes from createLayeredConstruction.
	return new JAXBElement<AbstractLayeredConstructionPropertyType>(_LayeredConstructionProperty_QNAME,
		AbstractLayeredConstructionPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractResourcePropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "resource", substitutionHeadNamespace = "http://www.opengis.net/citygml/2.0", substitutionHeadName = "_GenericApplicationPropertyOfCityObject")
    public JAXBElement<AbstractResourcePropertyType> createResource(AbstractResourcePropertyType value) {
	// The lowercase "resource" property wraps AbstractResourcePropertyType. The individual
	// resource elements have their own factory methods.
	return new JAXBElement<AbstractResourcePropertyType>(_Resource_QNAME, AbstractResourcePropertyType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SuitabilityPropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "suitability", substitutionHeadNamespace = "http://www.opengis.net/citygml/2.0", substitutionHeadName = "_GenericApplicationPropertyOfCityObject")
    public JAXBElement<SuitabilityPropertyType> createSuitabilityProperty(SuitabilityPropertyType value) {
	return new JAXBElement<SuitabilityPropertyType>(_SuitabilityProperty_QNAME, SuitabilityPropertyType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UtilityNetworkConnectionPropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "utilityNetworkConnection", substitutionHeadNamespace = "http://www.opengis.net/citygml/2.0", substitutionHeadName = "_GenericApplicationPropertyOfCityObject")
    public JAXBElement<UtilityNetworkConnectionPropertyType> createUtilityNetworkConnectionProperty(
	    UtilityNetworkConnectionPropertyType value) {
	// This writes the lowercase "utilityNetworkConnection" property.
	// createUtilityNetworkConnection writes the feature element.
	return new JAXBElement<UtilityNetworkConnectionPropertyType>(_UtilityNetworkConnectionProperty_QNAME,
		UtilityNetworkConnectionPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WeatherDataPropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "weatherData", substitutionHeadNamespace = "http://www.opengis.net/citygml/2.0", substitutionHeadName = "_GenericApplicationPropertyOfCityObject")
    public JAXBElement<WeatherDataPropertyType> createWeatherDataProperty(WeatherDataPropertyType value) {
	// This writes the lowercase "weatherData" property. createWeatherData writes the feature
	// element.
	return new JAXBElement<WeatherDataPropertyType>(_WeatherDataProperty_QNAME, WeatherDataPropertyType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PointPropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "referencePoint", substitutionHeadNamespace = "http://www.opengis.net/citygml/2.0", substitutionHeadName = "_GenericApplicationPropertyOfCityObject")
    public JAXBElement<PointPropertyType> createReferencePoint(PointPropertyType value) {
	// This is the only city object property here whose content is a GML type, a point property.
	return new JAXBElement<PointPropertyType>(_ReferencePoint_QNAME, PointPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConstructionMaterialType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "ConstructionMaterial", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractResource")
    public JAXBElement<ConstructionMaterialType> createConstructionMaterial(ConstructionMaterialType value) {
	return new JAXBElement<ConstructionMaterialType>(_ConstructionMaterial_QNAME, ConstructionMaterialType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnergyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "Energy", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractResource")
    public JAXBElement<EnergyType> createEnergy(EnergyType value) {
	return new JAXBElement<EnergyType>(_Energy_QNAME, EnergyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FoodType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "Food", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractResource")
    public JAXBElement<FoodType> createFood(FoodType value) {
	return new JAXBElement<FoodType>(_Food_QNAME, FoodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OtherResourceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "OtherResource", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractResource")
    public JAXBElement<OtherResourceType> createOtherResource(OtherResourceType value) {
	return new JAXBElement<OtherResourceType>(_OtherResource_QNAME, OtherResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UrbanSpaceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "UrbanSpace", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractResource")
    public JAXBElement<UrbanSpaceType> createUrbanSpace(UrbanSpaceType value) {
	return new JAXBElement<UrbanSpaceType>(_UrbanSpace_QNAME, UrbanSpaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WasteType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "Waste", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractResource")
    public JAXBElement<WasteType> createWaste(WasteType value) {
	return new JAXBElement<WasteType>(_Waste_QNAME, WasteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WaterType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "Water", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractResource")
    public JAXBElement<WaterType> createWater(WaterType value) {
	return new JAXBElement<WaterType>(_Water_QNAME, WaterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractMaterialType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AbstractMaterial", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<AbstractMaterialType> createAbstractMaterial(AbstractMaterialType value) {
	// Materials passed here are written under AbstractMaterial with xsi:type. createGas and
	// createSolidMaterial give the member names.
	return new JAXBElement<AbstractMaterialType>(_AbstractMaterial_QNAME, AbstractMaterialType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GasType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "Gas", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractMaterial")
    public JAXBElement<GasType> createGas(GasType value) {
	return new JAXBElement<GasType>(_Gas_QNAME, GasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LayeredConstructionLibraryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "LayeredConstructionLibrary", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractLibrary")
    public JAXBElement<LayeredConstructionLibraryType> createLayeredConstructionLibrary(
	    LayeredConstructionLibraryType value) {
	return new JAXBElement<LayeredConstructionLibraryType>(_LayeredConstructionLibrary_QNAME,
		LayeredConstructionLibraryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LayerType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "Layer", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<LayerType> createLayer(LayerType value) {
	// Layer is written as a plain gml:_Feature member. It is not accepted in a slot restricted to
	// the AbstractLayeredConstruction group.
	return new JAXBElement<LayerType>(_Layer_QNAME, LayerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LayeredConstructionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "LayeredConstruction", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractLayeredConstruction")
    public JAXBElement<LayeredConstructionType> createLayeredConstruction(LayeredConstructionType value) {
	return new JAXBElement<LayeredConstructionType>(_LayeredConstruction_QNAME, LayeredConstructionType.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MaterialLibraryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "MaterialLibrary", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractLibrary")
    public JAXBElement<MaterialLibraryType> createMaterialLibrary(MaterialLibraryType value) {
	return new JAXBElement<MaterialLibraryType>(_MaterialLibrary_QNAME, MaterialLibraryType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReverseLayeredConstructionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "ReverseLayeredConstruction", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractLayeredConstruction")
    public JAXBElement<ReverseLayeredConstructionType> createReverseLayeredConstruction(
	    ReverseLayeredConstructionType value) {
	return new JAXBElement<ReverseLayeredConstructionType>(_ReverseLayeredConstruction_QNAME,
		ReverseLayeredConstructionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SolidMaterialType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "SolidMaterial", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractMaterial")
    public JAXBElement<SolidMaterialType> createSolidMaterial(SolidMaterialType value) {
	return new JAXBElement<SolidMaterialType>(_SolidMaterial_QNAME, SolidMaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AtticFloorSurfaceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AtticFloorSurface", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_BoundarySurface")
    public JAXBElement<AtticFloorSurfaceType> createAtticFloorSurface(AtticFloorSurfaceType value) {
	// These surface elements are members of the building module's _BoundarySurface group. They are
	// written in the ADE namespace, not the building namespace.
	return new JAXBElement<AtticFloorSurfaceType>(_AtticFloorSurface_QNAME, AtticFloorSurfaceType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BasementCeilingSurfaceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "BasementCeilingSurface", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_BoundarySurface")
    public JAXBElement<BasementCeilingSurfaceType> createBasementCeilingSurface(BasementCeilingSurfaceType value) {
	return new JAXBElement<BasementCeilingSurfaceType>(_BasementCeilingSurface_QNAME,
		BasementCeilingSurfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IntermediateFloorSurfaceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "IntermediateFloorSurface", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_BoundarySurface")
    public JAXBElement<IntermediateFloorSurfaceType> createIntermediateFloorSurface(
	    IntermediateFloorSurfaceType value) {
	return new JAXBElement<IntermediateFloorSurfaceType>(_IntermediateFloorSurface_QNAME,
		IntermediateFloorSurfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartyWallSurfaceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "PartyWallSurface", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_BoundarySurface")
    public JAXBElement<PartyWallSurfaceType> createPartyWallSurface(PartyWallSurfaceType value) {
	return new JAXBElement<PartyWallSurfaceType>(_PartyWallSurface_QNAME, PartyWallSurfaceType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ThermalZoneType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "ThermalZone", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractThermalZone")
    public JAXBElement<ThermalZoneType> createThermalZone(ThermalZoneType value) {
	return new JAXBElement<ThermalZoneType>(_ThermalZone_QNAME, ThermalZoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AngleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgBdrySurfAzimuth", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<AngleType> createBdgBdrySurfAzimuth(AngleType value) {
	// AngleType is shared by the azimuth and inclination elements of both surfaces and openings.
	// The QName is the only thing that gives the angle its meaning.
	return new JAXBElement<AngleType>(_BdgBdrySurfAzimuth_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScaleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgBdrySurfGroundViewFactor", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<ScaleType> createBdgBdrySurfGroundViewFactor(ScaleType value) {
	// ScaleType is shared by the ground view factor, sky view factor and opening-to-surface ratio
	// elements of surfaces and openings. Only the QName distinguishes them.
	return new JAXBElement<ScaleType>(_BdgBdrySurfGroundViewFactor_QNAME, ScaleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MeasureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgBdrySurfHeatCapacity", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<MeasureType> createBdgBdrySurfHeatCapacity(MeasureType value) {
	// This is generic gml MeasureType, with the unit carried by the value object rather than fixed
	// by the element.
	return new JAXBElement<MeasureType>(_BdgBdrySurfHeatCapacity_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AngleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgBdrySurfInclination", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<AngleType> createBdgBdrySurfInclination(AngleType value) {
	return new JAXBElement<AngleType>(_BdgBdrySurfInclination_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgBdrySurfIsAdiabatic", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<Boolean> createBdgBdrySurfIsAdiabatic(Boolean value) {
	// The value is a Boolean object. A null value makes isNil() report true rather than producing
	// a false value.
	return new JAXBElement<Boolean>(_BdgBdrySurfIsAdiabatic_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AreaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgBdrySurfOpaqueSurfaceArea", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<AreaType> createBdgBdrySurfOpaqueSurfaceArea(AreaType value) {
	// AreaType is shared by the opaque area, total area and opening area elements. The QName alone
	// decides which is written.
	return new JAXBElement<AreaType>(_BdgBdrySurfOpaqueSurfaceArea_QNAME, AreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScaleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgBdrySurfOpeningToSurfaceRatio", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<ScaleType> createBdgBdrySurfOpeningToSurfaceRatio(ScaleType value) {
	return new JAXBElement<ScaleType>(_BdgBdrySurfOpeningToSurfaceRatio_QNAME, ScaleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScaleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgBdrySurfSkyViewFactor", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<ScaleType> createBdgBdrySurfSkyViewFactor(ScaleType value) {
	return new JAXBElement<ScaleType>(_BdgBdrySurfSkyViewFactor_QNAME, ScaleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LengthType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgBdrySurfThickness", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<LengthType> createBdgBdrySurfThickness(LengthType value) {
	// LengthType is used only by the surface thickness element among these.
	return new JAXBElement<LengthType>(_BdgBdrySurfThickness_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AreaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgBdrySurfTotalSurfaceArea", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfBoundarySurface")
    public JAXBElement<AreaType> createBdgBdrySurfTotalSurfaceArea(AreaType value) {
	return new JAXBElement<AreaType>(_BdgBdrySurfTotalSurfaceArea_QNAME, AreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AreaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgOpnArea", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfOpening")
    public JAXBElement<AreaType> createBdgOpnArea(AreaType value) {
	// This is an opening-level area. It attaches through _GenericApplicationPropertyOfOpening, not
	// through the boundary surface hook.
	return new JAXBElement<AreaType>(_BdgOpnArea_QNAME, AreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AngleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgOpnAzimuth", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfOpening")
    public JAXBElement<AngleType> createBdgOpnAzimuth(AngleType value) {
	return new JAXBElement<AngleType>(_BdgOpnAzimuth_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScaleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgOpnGroundViewFactor", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfOpening")
    public JAXBElement<ScaleType> createBdgOpnGroundViewFactor(ScaleType value) {
	return new JAXBElement<ScaleType>(_BdgOpnGroundViewFactor_QNAME, ScaleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AngleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgOpnInclination", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfOpening")
    public JAXBElement<AngleType> createBdgOpnInclination(AngleType value) {
	return new JAXBElement<AngleType>(_BdgOpnInclination_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScaleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "bdgOpnSkyViewFactor", substitutionHeadNamespace = "http://www.opengis.net/citygml/building/2.0", substitutionHeadName = "_GenericApplicationPropertyOfOpening")
    public JAXBElement<ScaleType> createBdgOpnSkyViewFactor(ScaleType value) {
	return new JAXBElement<ScaleType>(_BdgOpnSkyViewFactor_QNAME, ScaleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BuildingUnitType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "BuildingUnit", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractBuildingUnit")
    public JAXBElement<BuildingUnitType> createBuildingUnit(BuildingUnitType value) {
	return new JAXBElement<BuildingUnitType>(_BuildingUnit_QNAME, BuildingUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OccupantsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "Occupants", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<OccupantsType> createOccupants(OccupantsType value) {
	return new JAXBElement<OccupantsType>(_Occupants_QNAME, OccupantsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UsageZoneType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "UsageZone", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractUsageZone")
    public JAXBElement<UsageZoneType> createUsageZone(UsageZoneType value) {
	return new JAXBElement<UsageZoneType>(_UsageZone_QNAME, UsageZoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractSolarCollectorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "AbstractSolarCollector", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractDevice")
    public JAXBElement<AbstractSolarCollectorType> createAbstractSolarCollector(AbstractSolarCollectorType value) {
	// Collectors passed here keep the abstract element name. The four collector factory methods
	// below write the member names.
	return new JAXBElement<AbstractSolarCollectorType>(_AbstractSolarCollector_QNAME,
		AbstractSolarCollectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BoilerType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "Boiler", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractDevice")
    public JAXBElement<BoilerType> createBoiler(BoilerType value) {
	return new JAXBElement<BoilerType>(_Boiler_QNAME, BoilerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeviceOperationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "DeviceOperation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<DeviceOperationType> createDeviceOperation(DeviceOperationType value) {
	// DeviceOperation is written as a gml:_Feature member. It is not accepted where an
	// AbstractDevice member is expected.
	return new JAXBElement<DeviceOperationType>(_DeviceOperation_QNAME, DeviceOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ElectricalStorageDeviceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "ElectricalStorageDevice", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractDevice")
    public JAXBElement<ElectricalStorageDeviceType> createElectricalStorageDevice(ElectricalStorageDeviceType value) {
	return new JAXBElement<ElectricalStorageDeviceType>(_ElectricalStorageDevice_QNAME,
		ElectricalStorageDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenericDeviceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "GenericDevice", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractDevice")
    public JAXBElement<GenericDeviceType> createGenericDevice(GenericDeviceType value) {
	return new JAXBElement<GenericDeviceType>(_GenericDevice_QNAME, GenericDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenericElectricalDeviceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "GenericElectricalDevice", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractDevice")
    public JAXBElement<GenericElectricalDeviceType> createGenericElectricalDevice(
	    GenericElectricalDeviceType value) {
	return new JAXBElement<GenericElectricalDeviceType>(_GenericElectricalDevice_QNAME,
		GenericElectricalDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenericSolarCollectorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "GenericSolarCollector", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractSolarCollector")
    public JAXBElement<GenericSolarCollectorType> createGenericSolarCollector(GenericSolarCollectorType value) {
	return new JAXBElement<GenericSolarCollectorType>(_GenericSolarCollector_QNAME,
		GenericSolarCollectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HeatPumpType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "HeatPump", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractDevice")
    public JAXBElement<HeatPumpType> createHeatPump(HeatPumpType value) {
	return new JAXBElement<HeatPumpType>(_HeatPump_QNAME, HeatPumpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LightingDeviceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "LightingDevice", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractDevice")
    public JAXBElement<LightingDeviceType> createLightingDevice(LightingDeviceType value) {
	return new JAXBElement<LightingDeviceType>(_LightingDevice_QNAME, LightingDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MovableShadingDeviceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "MovableShadingDevice", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractDevice")
    public JAXBElement<MovableShadingDeviceType> createMovableShadingDevice(MovableShadingDeviceType value) {
	return new JAXBElement<MovableShadingDeviceType>(_MovableShadingDevice_QNAME,
		MovableShadingDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PhotovoltaicCollectorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "PhotovoltaicCollector", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractSolarCollector")
    public JAXBElement<PhotovoltaicCollectorType> createPhotovoltaicCollector(PhotovoltaicCollectorType value) {
	return new JAXBElement<PhotovoltaicCollectorType>(_PhotovoltaicCollector_QNAME,
		PhotovoltaicCollectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PhotovoltaicThermalCollectorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "PhotovoltaicThermalCollector", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractSolarCollector")
    public JAXBElement<PhotovoltaicThermalCollectorType> createPhotovoltaicThermalCollector(
	    PhotovoltaicThermalCollectorType value) {
	return new JAXBElement<PhotovoltaicThermalCollectorType>(_PhotovoltaicThermalCollector_QNAME,
		PhotovoltaicThermalCollectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SolarThermalCollectorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "SolarThermalCollector", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractSolarCollector")
    public JAXBElement<SolarThermalCollectorType> createSolarThermalCollector(SolarThermalCollectorType value) {
	return new JAXBElement<SolarThermalCollectorType>(_SolarThermalCollector_QNAME,
		SolarThermalCollectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ThermalStorageDeviceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "ThermalStorageDevice", substitutionHeadNamespace = "http://www.citygml.org/ade/energy/3.0", substitutionHeadName = "AbstractDevice")
    public JAXBElement<ThermalStorageDeviceType> createThermalStorageDevice(ThermalStorageDeviceType value) {
	return new JAXBElement<ThermalStorageDeviceType>(_ThermalStorageDevice_QNAME,
		ThermalStorageDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UrbanFunctionAreaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "UrbanFunctionArea", substitutionHeadNamespace = "http://www.opengis.net/citygml/cityobjectgroup/2.0", substitutionHeadName = "CityObjectGroup")
    public JAXBElement<UrbanFunctionAreaType> createUrbanFunctionArea(UrbanFunctionAreaType value) {
	// This writes an element in the ADE namespace that substitutes CityObjectGroup of the city
	// object group module.
	return new JAXBElement<UrbanFunctionAreaType>(_UrbanFunctionArea_QNAME, UrbanFunctionAreaType.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WeatherStationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.citygml.org/ade/energy/3.0", name = "WeatherStation", substitutionHeadNamespace = "http://www.opengis.net/citygml/2.0", substitutionHeadName = "_CityObject")
    public JAXBElement<WeatherStationType> createWeatherStation(WeatherStationType value) {
	// WeatherStation is written as a _CityObject member. It is distinct from the WeatherData
	// feature and from the weatherData property.
	return new JAXBElement<WeatherStationType>(_WeatherStation_QNAME, WeatherStationType.class, null, value);
    }

}
