/*
 * Checks three parts of the energy model. First, DeepCopyBuilder must produce an independent copy
 * of a graph that spans most core and supporting classes. Second, the accept methods for GML and
 * feature visitors and functors must dispatch the visited object itself. Third, EnergyADEModule
 * must answer lookups correctly for registered features, unregistered classes and property names.
 * The copy test fills nearly every field, copies the whole list once and compares original and
 * copy reflectively through assertDeepCopy.
 */
package org.valnonex.ade.energy3.model;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.quarenix.citygml.energyADE3beta7.ResourceStatusValueType;
import org.quarenix.citygml.energyADE3beta7.WeatherStationType;
import org.valnonex.ade.energy3.model.core.*;
import org.valnonex.ade.energy3.model.module.EnergyADEModule;
import org.valnonex.ade.energy3.model.supportingClasses.*;
import org.valnonex.builder.copy.DeepCopyBuilder;
import org.valnonex.model.common.association.Associable;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.base.AbstractGML;
import org.valnonex.model.gml.base.StringOrRef;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.basicTypes.Measure;
import org.valnonex.model.gml.basicTypes.MeasureList;
import org.valnonex.model.gml.feature.AbstractFeature;
import org.valnonex.model.gml.geometry.primitives.Point;
import org.valnonex.model.gml.geometry.primitives.PointProperty;

public class EnergyModelTest {
    /**
     * The nrg3 namespace, used to build the QNames that the module's answers and the JAXB element
     * are compared against.
     */
    private static final String NS = "http://www.citygml.org/ade/energy/3.0";

    /**
     * The codeSpace is "urn:" plus the value, so each code differs in both fields and a copy that
     * mixes them up would be caught.
     */
    private static Code code(String value) {
        Code code = new Code(value);
        code.setCodeSpace("urn:" + value);
        return code;
    }

    @Test
    public void deepCopyIsEqualInEveryFieldAndSharesNoMutableObject() throws Exception {
        RegularTimeSeries series = new RegularTimeSeries();
        series.setId("ts1");
        series.setAcquisitionMethod(code("measured"));
        series.setInterpolationTypeValue(InterpolationTypeValue.AVERAGE_IN_PRECEDING_INTERVAL);
        series.setSource("station");
        TimeIntervalLength interval = new TimeIntervalLength();
        interval.setValue(BigDecimal.ONE);
        interval.setUnit("hour");
        interval.setRadix(10);
        interval.setFactor(1);
        series.setTimeInterval(interval);
        MeasureList values = new MeasureList();
        values.getValue().addAll(Arrays.asList(1.5, 2.5));
        values.setUom("degC");
        series.setValues(values);

        WeatherData weather = new WeatherData();
        weather.setId("wd1");
        weather.addName(code("outdoor temperature"));
        weather.setLibraryCode(code("lib"));
        weather.setType(code("airTemperature"));
        weather.setValueType(code("mean"));
        weather.setYearlyValue(new Measure(9.5, "degC"));
        Point point = new Point();
        point.setId("p1");
        point.getPos().addAll(Arrays.asList(1.0, 2.0, 3.0));
        // The position goes through two wrappers, ReferencePointProperty over PointProperty, so
        // the copy must rebuild both layers and the point's coordinate list.
        weather.setPosition(new ReferencePointProperty(new PointProperty(point)));
        // The series is held inline here, so it is reached and copied only through the weather
        // data.
        weather.setTimeDependentValues(new AbstractTimeSeriesProperty(series));

        Energy energy = new Energy();
        energy.setId("e1");
        energy.setEnergyCarrierValue(code("gas"));
        energy.setStatus(ResourceStatusValueType.ACTUAL);
        energy.setOperationType(code("use"));
        energy.setAmountType(code("annual"));
        energy.setAmount(new Measure(100, "kWh"));
        // This property holds only an href, so the copy must carry the string while its object
        // stays null on both sides.
        energy.setTimeDependentAmount(new AbstractTimeSeriesProperty("#ts1"));
        energy.setAmountNormalized(Boolean.TRUE);
        energy.setNormalizationValue(new Measure(2, "m2"));
        energy.setNormalizationParameter("floor area");
        energy.setCo2Equivalent(new Measure(20, "kg"));
        energy.setYear(2020);
        energy.setCostsMoney(new Measure(30, "EUR"));
        energy.setYieldsMoney(new Measure(5, "EUR"));

        UtilityNetworkConnection connection = new UtilityNetworkConnection();
        connection.setId("unc1");
        connection.setNetworkType(code("electricity"));
        connection.setConnectionStatus(NetworkConnectionStatusValue.CONNECTED);
        connection.setNetworkID("grid");

        CityObjectRelation relation = new CityObjectRelation();
        relation.setRelationType(code("supplies"));
        // The JAXBElement is not under the model package prefix tested in assertDeepCopy, so it is
        // compared with equals rather than walked into. The href beside it is a plain string.
        RelatedToProperty relatedTo = new RelatedToProperty(new JAXBElement<WeatherStationType>(
                new QName(NS, "WeatherStation"), WeatherStationType.class, new WeatherStationType()));
        relatedTo.setHref("#b1");
        relation.setRelatedTo(relatedTo);
        CityObjectRelationPropertyElement element = new CityObjectRelationPropertyElement(new CityObjectRelationProperty(relation));

        DeviceOperation operation = new DeviceOperation();
        operation.setType(code("heating"));
        operation.setYearlyGlobalEfficiency(0.9);
        operation.setSchedule(new AbstractScheduleProperty("#s1"));
        AtomicSchedule atomic = new AtomicSchedule();
        atomic.setConstantValue(new Measure(21, "degC"));
        DualValueSchedule dual = new DualValueSchedule();
        dual.setIdleValue(new Measure(16, "degC"));
        dual.setUsageValue(new Measure(20, "degC"));
        // XMLGregorianCalendar, ZonedDateTime and BigDecimal values are likewise compared only
        // with equals.
        dual.setStartUsageTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-01T08:00:00"));
        dual.setEndUsageTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-01T18:00:00"));
        ScheduleComponent component = new ScheduleComponent();
        component.setType(code("weekday"));
        component.setRepetitions(5);
        TimeIntervalLength gap = new TimeIntervalLength();
        gap.setValue(BigDecimal.ONE);
        component.setAdditionalGap(gap);
        TimeClock clock = new TimeClock();
        clock.setReferenceTime(ZonedDateTime.parse("2020-01-01T00:00:00Z"));
        clock.setReferenceEvent(new StringOrRef("sunrise"));
        clock.setUtcReference(ZonedDateTime.parse("2020-01-01T01:00:00+01:00"));
        QualifiedHeightProperty height = new QualifiedHeightProperty();
        QualifiedHeight qualifiedHeight = new QualifiedHeight();
        qualifiedHeight.setValue(new Measure(12, "m"));
        height.setQualifiedHeight(qualifiedHeight);

        // Objects of unrelated types go into one list, so a single copy call handles them all. The
        // copied list itself must be a new list with the same size.
        List<Object> graph = Arrays.<Object>asList(weather, energy, connection, element, operation, atomic, dual,
                component, clock, height);
        // The roots have no parent, so null stands for both expected parents and "graph" starts
        // the path shown in failure messages.
        assertDeepCopy(graph, new DeepCopyBuilder().copy(graph), null, null, "graph");
    }

    /**
     * Walks both graphs field by field: plain values equal, model objects and lists distinct, and
     * a copied child's parent is the copy of the original child's parent.
     */
    private static void assertDeepCopy(Object a, Object b, Object parentA, Object parentB, String path) throws Exception {
        // Leaves are null, enums, and anything that is neither a List nor under the model package
        // prefix. These need only be equal, not distinct, which covers strings, numbers, Booleans
        // and time values. A null on just one side fails here.
        if (a == null || b == null || a instanceof Enum || !(a instanceof List || a.getClass().getName().startsWith("org.valnonex."))) {
            assertEquals(a, b, path);
            return;
        }
        // Lists and model objects must be new instances in the copy, or a change to the copy would
        // reach the original.
        assertNotSame(a, b, path);
        if (a instanceof List) {
            // Elements are compared pairwise in order and keep the list owner as their expected
            // parent. So an item in a list field of object X must report X as its parent, and its
            // copy must report the copy of X.
            assertEquals(((List<?>) a).size(), ((List<?>) b).size(), path);
            for (int i = 0; i < ((List<?>) a).size(); i++)
                assertDeepCopy(((List<?>) a).get(i), ((List<?>) b).get(i), parentA, parentB, path + "[" + i + "]");
            return;
        }
        assertEquals(a.getClass(), b.getClass(), path);
        // For an Associable object, the original's parent must be null or the object holding it,
        // and the copy's parent must be that holder's copy. A copy still pointing at the original
        // holder fails.
        if (a instanceof Associable) {
            Object parent = ((Associable) a).getParent();
            assertTrue(parent == null || parent == parentA, path + ".parent");
            assertSame(parent == null ? null : parentB, ((Associable) b).getParent(), path + ".parent");
        }
        // Fields are gathered along the whole superclass chain, so inherited fields are compared
        // too. Static fields are skipped because they are shared, and parent is skipped because
        // following it would loop back up the graph.
        for (Class<?> c = a.getClass(); c != Object.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                if (!Modifier.isStatic(f.getModifiers()) && !f.getName().equals("parent")) {
                    f.setAccessible(true);
                    // The field name is appended to the path, so a failure names the route from
                    // the root, for example graph[3] followed by the field names.
                    assertDeepCopy(f.get(a), f.get(b), a, b, path + "." + f.getName());
                }
    }

    @Test
    public void visitorsAndFunctorsReachEachConcreteClass() {
        // Fifteen concrete classes, some features and some not, each created empty; accept needs
        // no field values.
        List<AbstractGML> objects = Arrays.<AbstractGML>asList(new QualifiedArea(), new QualifiedHeight(),
                new QualifiedVolume(), new UtilityNetworkConnection(), new RegularTimeSeries(),
                new RegularTimeSeriesFile(), new TypicalValuesTimeSeries(), new TypicalValuesTimeSeriesFile(),
                new SensorConnection(), new Boiler(), new PhotovoltaicCollector(), new WeatherStation(),
                new UrbanFunctionArea(), new EnergyPerformanceCertificate(), new RefurbishmentMeasure());
        for (AbstractGML object : objects) {
            List<Object> visited = new ArrayList<Object>();
            // The visitor records every object it is handed, so each dispatch that happens and
            // what it passes can be counted below.
            object.accept((GMLVisitor) visited::add);
            // An identity functor must return the same instance, which shows that accept passes
            // the object itself and returns the functor's result.
            assertSame(object, object.accept((GMLFunctor<Object>) gml -> gml), object.getClass().getSimpleName());
            // Features also accept FeatureVisitor and FeatureFunctor, so they add a second entry
            // to the visited list.
            if (object instanceof AbstractFeature) {
                ((AbstractFeature) object).accept((FeatureVisitor) visited::add);
                assertSame(object, ((AbstractFeature) object).accept((FeatureFunctor<Object>) feature -> feature));
            }
            // Features must have exactly 2 entries and other objects 1, so a visitor called twice
            // or not at all fails; every entry must be the object itself.
            assertEquals(object instanceof AbstractFeature ? 2 : 1, visited.size(), object.getClass().getSimpleName());
            visited.forEach(v -> assertSame(object, v));
        }
    }

    @Test
    public void registryAnswersForRegisteredUnregisteredAndPropertyNames() {
        EnergyADEModule module = EnergyADEModule.v3_0;
        assertTrue(module.hasFeature("WeatherStation"));
        assertSame(WeatherStation.class, module.getFeatureClass("WeatherStation"));
        assertEquals(new QName(NS, "WeatherStation"), module.getFeatureName(WeatherStation.class));
        // WeatherStation is registered as a top-level feature, Energy is not top-level, and a
        // feature name is not also a property name.
        assertTrue(module.isTopLevelFeature("WeatherStation"));
        assertFalse(module.isTopLevelFeature("Energy"));
        assertFalse(module.hasFeatureProperty("WeatherStation"));

        // WeatherData has a model class but is not registered as a feature, so every lookup
        // answers false or null rather than throwing.
        assertFalse(module.hasFeature("WeatherData"));
        assertNull(module.getFeatureClass("WeatherData"));
        assertNull(module.getFeatureName(WeatherData.class));
        assertFalse(module.isTopLevelFeature("WeatherData"));

        // These lower-camel-case property element names must be registered as feature properties
        // but never as features.
        for (String name : ("buildingUnit energyPerformanceCertificate refurbishmentMeasure thermalZone usageZone device "
                + "layeredConstruction resource utilityNetworkConnection weatherData").split(" ")) {
            assertTrue(module.hasFeatureProperty(name), name);
            assertFalse(module.hasFeature(name), name);
        }
    }
}
