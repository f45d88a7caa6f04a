/*
 * Registers the energy ADE with the CityGML framework by giving its namespace, prefix, schema
 * file, JAXB package and a lookup from local element names to model classes. The constructor fills
 * a name-to-class map and a set of feature-holding property names, and the query methods read them
 * without changing them. getFeatureName runs the map in reverse to build a qualified name from a
 * class. A single shared instance is exposed as v3_0.
 */
package org.valnonex.ade.energy3.model.module;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.valnonex.ade.energy3.EnergyADEContext;
import org.valnonex.ade.energy3.model.core.AbstractDevice;
import org.valnonex.ade.energy3.model.core.AbstractResource;
import org.valnonex.ade.energy3.model.core.DeviceOperation;
import org.valnonex.ade.energy3.model.core.EnergyPerformanceCertificate;
import org.valnonex.ade.energy3.model.core.RefurbishmentMeasure;
import org.valnonex.ade.energy3.model.core.UtilityNetworkConnection;
import org.valnonex.ade.energy3.model.supportingClasses.AbstractTimeSeries;
import org.valnonex.ade.energy3.model.supportingClasses.ConstructionMaterial;
import org.valnonex.ade.energy3.model.supportingClasses.Energy;
import org.valnonex.ade.energy3.model.supportingClasses.Food;
import org.valnonex.ade.energy3.model.supportingClasses.OtherResource;
import org.valnonex.ade.energy3.model.supportingClasses.RegularTimeSeries;
import org.valnonex.ade.energy3.model.supportingClasses.RegularTimeSeriesFile;
import org.valnonex.ade.energy3.model.supportingClasses.SensorConnection;
import org.valnonex.ade.energy3.model.supportingClasses.TypicalValuesTimeSeries;
import org.valnonex.ade.energy3.model.supportingClasses.TypicalValuesTimeSeriesFile;
import org.valnonex.ade.energy3.model.supportingClasses.UrbanFunctionArea;
import org.valnonex.ade.energy3.model.supportingClasses.Waste;
import org.valnonex.ade.energy3.model.supportingClasses.Water;
import org.valnonex.ade.energy3.model.supportingClasses.WeatherStation;
import org.valnonex.model.gml.feature.AbstractFeature;
import org.valnonex.model.module.ade.ADEModule;
import org.valnonex.model.module.citygml.CityGMLVersion;

/**
 * Registers the nrg3 ADE with valnonex. It supplies the namespace, prefix, schema, JAXB package
 * and the element names that map to model classes.
 */
public class EnergyADEModule extends ADEModule {

	/**
	 * Built eagerly when the class loads; every further call to the public constructor rebuilds
	 * both lookup tables from scratch.
	 */
	public static final EnergyADEModule v3_0 = new EnergyADEModule();

	/**
	 * Keys are bare local names without namespace; each class appears under exactly one key, so
	 * the reverse lookup in getFeatureName finds at most one match.
	 */
	private HashMap<String, Class<? extends AbstractFeature>> features;
	/**
	 * Local names of properties whose values are features, checked by hasFeatureProperty.
	 */
	private HashSet<String> featureProperties;

	public EnergyADEModule() {
		// Passes the namespace URI, the "nrg3" prefix and the CityGML version this ADE extends to
		// the base module.
		super("http://www.citygml.org/ade/energy/3.0", "nrg3", CityGMLVersion.v2_0_0);

		features = new HashMap<String, Class<? extends AbstractFeature>>();
		features.put("WeatherStation", WeatherStation.class);
		features.put("UrbanFunctionArea", UrbanFunctionArea.class);
		features.put("AbstractDevice", AbstractDevice.class);
		features.put("RefurbishmentMeasure", RefurbishmentMeasure.class);
		features.put("EnergyPerformanceCertificate", EnergyPerformanceCertificate.class);
		features.put("UtilityNetworkConnection", UtilityNetworkConnection.class);

		features.put("AbstractTimeSeries", AbstractTimeSeries.class);
		features.put("TypicalValuesTimeSeries", TypicalValuesTimeSeries.class);
		features.put("RegularTimeSeries", RegularTimeSeries.class);
		features.put("RegularTimeSeriesFile", RegularTimeSeriesFile.class);
		features.put("TypicalValuesTimeSeriesFile", TypicalValuesTimeSeriesFile.class);
		features.put("SensorConnection", SensorConnection.class);
		features.put("DeviceOperation", DeviceOperation.class);

		features.put("AbstractResource", AbstractResource.class);
		features.put("Water", Water.class);
		features.put("Waste", Waste.class);
		features.put("Energy", Energy.class);
		features.put("Food", Food.class);
		features.put("OtherResource", OtherResource.class);
		features.put("ConstructionMaterial", ConstructionMaterial.class);

		// Fixed list of ten names; membership is an exact, case-sensitive match.
		featureProperties = new HashSet<String>(Arrays.asList("buildingUnit", "energyPerformanceCertificate",
				"refurbishmentMeasure", "thermalZone", "usageZone", "device", "layeredConstruction", "resource",
				"utilityNetworkConnection", "weatherData"));
	}

	@Override
	public URL getSchemaResource() {
		// The leading slash resolves the file from the classpath root; Class.getResource returns
		// null when the file is absent.
		return EnergyADEContext.class.getResource("/Energy_ADE_3.0_beta7.xsd");
	}

	@Override
	public List<String> getJAXBPackageNames() {
		// Collections.singletonList is immutable, so callers cannot add packages to the result.
		return Collections.singletonList("org.quarenix.citygml.energyADE3beta7");
	}

	/**
	 * HashSet.contains returns false for null or unknown names instead of throwing.
	 */
	public boolean hasFeatureProperty(String name) {
		return featureProperties.contains(name);
	}

	/**
	 * True only for names put into the map by the constructor, abstract ones such as
	 * "AbstractDevice" included.
	 */
	public boolean hasFeature(String name) {
		return features.containsKey(name);
	}

	/**
	 * Returns null for an unknown name, so callers should test hasFeature first or check the
	 * result.
	 */
	public Class<? extends AbstractFeature> getFeatureClass(String name) {
		return features.get(name);
	}

	/**
	 * Compares classes by identity, so a subclass that is not itself registered gives null. For
	 * example, Water.class yields a QName with this module's namespace and local part "Water",
	 * with no prefix set.
	 */
	public QName getFeatureName(Class<? extends AbstractFeature> featureClass) {
		for (Map.Entry<String, Class<? extends AbstractFeature>> entry : features.entrySet())
			if (entry.getValue() == featureClass)
				return new QName(getNamespaceURI(), entry.getKey());

		return null;
	}

	/**
	 * Returns a new map, so changes by the caller do not reach the registry; the Class values
	 * themselves are shared.
	 */
	public Map<String, Class<? extends AbstractFeature>> getFeatures() {
		return new HashMap<String, Class<? extends AbstractFeature>>(features);
	}

	/**
	 * Decided by two fixed names, not by the map: "Water" is a known feature but returns false
	 * here.
	 */
	public boolean isTopLevelFeature(String name) {
		return "WeatherStation".equals(name) ||
				"UrbanFunctionArea".equals(name);
	}
}
