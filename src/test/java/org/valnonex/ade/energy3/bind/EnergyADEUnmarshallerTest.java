/*
 * Feeds small nrg3 XML snippets through a JAXB unmarshaller, hands the resulting JAXBElement to
 * EnergyADEUnmarshaller and checks the fields of the model object it returns. The JAXB context is
 * built once over the energy ADE, GML and CityGML binding packages, and every test goes through
 * read. Each test builds one document with the shared namespace declarations and casts the result
 * to the expected model class. It then asserts ids, codes with their codeSpace, measures with
 * their uom, nested time series, geometry, and properties held by reference or inline. The last
 * test requires that elements with no model mapping, plain GML geometry included, come back as
 * null rather than raising.
 */
package org.valnonex.ade.energy3.bind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.math.BigDecimal;
import java.time.LocalTime;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.quarenix.citygml.energyADE3beta7.ResourceStatusValueType;
import org.valnonex.ade.energy3.model.core.AbstractDeviceProperty;
import org.valnonex.ade.energy3.model.core.BuildingHeightProperty;
import org.valnonex.ade.energy3.model.core.BuildingTypeProperty;
import org.valnonex.ade.energy3.model.core.WeatherData;
import org.valnonex.ade.energy3.model.supportingClasses.Boiler;
import org.valnonex.ade.energy3.model.supportingClasses.Energy;
import org.valnonex.ade.energy3.model.supportingClasses.InterpolationTypeValue;
import org.valnonex.ade.energy3.model.supportingClasses.PhotovoltaicCollector;
import org.valnonex.ade.energy3.model.supportingClasses.RegularTimeSeries;
import org.valnonex.ade.energy3.model.supportingClasses.TypicalValuesTimeSeries;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.geometry.aggregates.MultiSurface;
import org.valnonex.model.gml.geometry.primitives.Point;

/**
 * Reads nrg3 documents through JAXB and the unmarshaller, and checks the model values that come out.
 */
class EnergyADEUnmarshallerTest {
    /**
     * Spliced into the start tag of every snippet so the nrg3, gml and xlink prefixes resolve. It
     * begins with the attribute itself, so callers put a space before it.
     */
    static final String NS = "xmlns:nrg3='http://www.citygml.org/ade/energy/3.0' xmlns:gml='http://www.opengis.net/gml'"
            + " xmlns:xlink='http://www.w3.org/1999/xlink'";
    /**
     * Created on the first read and reused by every later test, because building a JAXBContext is
     * costly. Unmarshallers are still made fresh for each call.
     */
    static JAXBContext context;

    /**
     * Returns the model object that EnergyADEUnmarshaller maps the root element to, or null when
     * it has no mapping for it (see the last test). Parse errors propagate as exceptions and fail
     * the test.
     */
    static ADEModelObject read(String xml) throws Exception {
        // The context path lists packages separated by colons. A root element from a package not
        // listed here would not be recognised by the unmarshaller.
        if (context == null)
            context = JAXBContext.newInstance("org.quarenix.citygml.energyADE3beta7:net.opengis.gml:net.opengis.citygml._2"
                    + ":net.opengis.citygml.building._2:net.opengis.citygml.cityobjectgroup._2");

        // The cast assumes every tested root is bound through an element declaration, so it comes
        // back wrapped in a JAXBElement rather than as a bare object.
        Object element = context.createUnmarshaller().unmarshal(new StringReader(xml));
        return new EnergyADEUnmarshaller().unmarshal((JAXBElement<?>) element);
    }

    @Test
    void readsAWeatherDataWithItsPointAndTimeSeries() throws Exception {
        // The snippet covers a name and a type with codeSpace, a measure with uom, an inline time
        // series and a point, so each kind of WeatherData child is converted once.
        WeatherData weatherData = (WeatherData) read("<nrg3:WeatherData " + NS + " gml:id='wd1'>"
                + "<gml:name codeSpace='urn:names'>Roof station</gml:name>"
                + "<nrg3:type codeSpace='urn:weather'>airTemperature</nrg3:type>"
                + "<nrg3:yearlyValue uom='Cel'>11.5</nrg3:yearlyValue>"
                + "<nrg3:timeDependentValues><nrg3:RegularTimeSeries gml:id='ts1'>"
                + "<nrg3:interpolationType>averageInSucceedingInterval</nrg3:interpolationType>"
                + "<nrg3:temporalExtent><gml:TimePeriod><gml:beginPosition>2020-01-01</gml:beginPosition>"
                + "<gml:endPosition>2020-01-02</gml:endPosition></gml:TimePeriod></nrg3:temporalExtent>"
                + "<nrg3:timeInterval unit='hour' radix='10' factor='2'>1</nrg3:timeInterval>"
                + "<nrg3:valuesList uom='Cel'>1.5 2.5 3.5</nrg3:valuesList>"
                + "</nrg3:RegularTimeSeries></nrg3:timeDependentValues>"
                + "<nrg3:position><gml:Point gml:id='p1'><gml:pos>5.0 6.0 7.0</gml:pos></gml:Point></nrg3:position>"
                + "</nrg3:WeatherData>");

        assertEquals("wd1", weatherData.getId());
        assertEquals("Roof station", weatherData.getName().get(0).getValue());
        assertEquals("urn:names", weatherData.getName().get(0).getCodeSpace());
        assertEquals("airTemperature", weatherData.getType().getValue());
        assertEquals("urn:weather", weatherData.getType().getCodeSpace());
        assertEquals(11.5, weatherData.getYearlyValue().getValue());
        assertEquals("Cel", weatherData.getYearlyValue().getUom());
        // The position property wraps a point property, so the Point sits two levels down:
        // getValue and then getObject.
        Point point = weatherData.getPosition().getValue().getObject();
        assertEquals("p1", point.getId());
        // The pos text "5.0 6.0 7.0" is split into a list of three doubles in document order.
        assertEquals(Arrays.asList(5.0, 6.0, 7.0), point.getPos());

        // The property is typed to the abstract series. The concrete class is chosen by the nested
        // element name, here RegularTimeSeries.
        RegularTimeSeries series = (RegularTimeSeries) weatherData.getTimeDependentValues().getObject();
        assertEquals("ts1", series.getId());
        // The schema token averageInSucceedingInterval maps to the matching enum constant.
        assertEquals(InterpolationTypeValue.AVERAGE_IN_SUCCEEDING_INTERVAL, series.getInterpolationTypeValue());
        assertEquals(Arrays.asList(1.5, 2.5, 3.5), series.getValues().getValue());
        assertEquals("Cel", series.getValues().getUom());
        // The interval text 1 is kept as a BigDecimal and stays 1; it is not scaled by radix 10
        // and factor 2. Those two attributes and the unit come through as separate Integers and a
        // String.
        assertEquals(BigDecimal.ONE, series.getTimeInterval().getValue());
        assertEquals("hour", series.getTimeInterval().getUnit());
        assertEquals(Integer.valueOf(10), series.getTimeInterval().getRadix());
        assertEquals(Integer.valueOf(2), series.getTimeInterval().getFactor());
        // The begin position is kept as the text from the document, not parsed into a time type.
        assertEquals("2020-01-01", series.getTemporalExtent().getTimePeriod().getBeginPosition());
    }

    @Test
    void readsAnEnergyWithItsInheritedFieldsAndTypicalValues() throws Exception {
        // Energy carries fields from its own type and from the type it extends, such as status,
        // operationType, amountType, year and the time-dependent amount. This snippet checks that
        // both levels land on the same object.
        Energy energy = (Energy) read("<nrg3:Energy " + NS + " gml:id='e1'>"
                + "<gml:description>Heating demand</gml:description>"
                + "<nrg3:status>actual</nrg3:status><nrg3:operationType>demand</nrg3:operationType>"
                + "<nrg3:amountType>final</nrg3:amountType><nrg3:year>2020</nrg3:year>"
                + "<nrg3:timeDependentAmount><nrg3:TypicalValuesTimeSeries gml:id='tv1'>"
                + "<nrg3:acquisitionMethod>simulation</nrg3:acquisitionMethod>"
                + "<nrg3:startTime>08:30:00</nrg3:startTime><nrg3:startDay>1</nrg3:startDay>"
                + "<nrg3:startMonth>3</nrg3:startMonth><nrg3:temporalExtent unit='day'>1</nrg3:temporalExtent>"
                + "<nrg3:timeInterval unit='hour'>1</nrg3:timeInterval><nrg3:valuesList uom='kW'>1 2</nrg3:valuesList>"
                + "</nrg3:TypicalValuesTimeSeries></nrg3:timeDependentAmount>"
                + "<nrg3:isAmountNormalized>true</nrg3:isAmountNormalized><nrg3:costsMoney uom='EUR'>100</nrg3:costsMoney>"
                + "<nrg3:type>heating</nrg3:type><nrg3:endUse>spaceHeating</nrg3:endUse>"
                + "<nrg3:energyCarrier codeSpace='urn:carrier'>gas</nrg3:energyCarrier>"
                + "<nrg3:maximumLoad uom='kW'>12</nrg3:maximumLoad></nrg3:Energy>");

        assertEquals("e1", energy.getId());
        assertEquals("Heating demand", energy.getDescription().getValue());
        // The status text actual maps to a constant of the generated enum, not to a Code.
        assertEquals(ResourceStatusValueType.ACTUAL, energy.getStatus());
        assertEquals("demand", energy.getOperationType().getValue());
        assertEquals(Integer.valueOf(2020), energy.getYear());
        // The element isAmountNormalized ends up in the property exposed as getAmountNormalized.
        assertEquals(Boolean.TRUE, energy.getAmountNormalized());
        assertEquals("EUR", energy.getCostsMoney().getUom());
        // The type element is exposed as energyTypeValue and energyCarrier as energyCarrierValue.
        // The codeSpace is kept when the element has one.
        assertEquals("heating", energy.getEnergyTypeValue().getValue());
        assertEquals("urn:carrier", energy.getEnergyCarrierValue().getCodeSpace());
        assertEquals(12.0, energy.getMaximumLoad().getValue());

        TypicalValuesTimeSeries series = (TypicalValuesTimeSeries) energy.getTimeDependentAmount().getObject();
        assertEquals("tv1", series.getId());
        assertEquals("simulation", series.getAcquisitionMethod().getValue());
        // The startTime text 08:30:00 becomes a LocalTime equal to 8:30.
        assertEquals(LocalTime.of(8, 30), series.getStartTime());
        assertEquals(Integer.valueOf(3), series.getStartMonth());
        // Here temporalExtent is a length with a unit, unlike the time period used in
        // RegularTimeSeries.
        assertEquals("day", series.getTemporalExtent().getUnit());
        // The integer values "1 2" come back as the doubles 1.0 and 2.0.
        assertEquals(Arrays.asList(1.0, 2.0), series.getValues().getValue());
    }

    @Test
    void readsAPhotovoltaicCollectorWithItsMultiSurface() throws Exception {
        // Its model base is AbstractFeature: the device fields (numberOfDevices) are not held.
        PhotovoltaicCollector collector = (PhotovoltaicCollector) read("<nrg3:PhotovoltaicCollector " + NS + " gml:id='pv1'>"
                + "<nrg3:numberOfDevices>4</nrg3:numberOfDevices>"
                + "<nrg3:moduleArea uom='m2'>20</nrg3:moduleArea><nrg3:azimuth uom='deg'>180</nrg3:azimuth>"
                + "<nrg3:lod2MultiSurface><gml:MultiSurface gml:id='ms1'><gml:surfaceMember><gml:Polygon gml:id='poly1'>"
                + "<gml:exterior><gml:LinearRing><gml:posList>0 0 0 1 0 0 1 1 0 0 0 0</gml:posList></gml:LinearRing>"
                + "</gml:exterior></gml:Polygon></gml:surfaceMember></gml:MultiSurface></nrg3:lod2MultiSurface>"
                + "<nrg3:cellType>monocrystalline</nrg3:cellType></nrg3:PhotovoltaicCollector>");

        assertEquals("pv1", collector.getId());
        assertEquals(20.0, collector.getModuleArea().getValue());
        assertEquals("m2", collector.getModuleArea().getUom());
        assertEquals("deg", collector.getAzimuth().getUom());
        assertEquals("monocrystalline", collector.getCellType().getValue());
        // The multi surface is reached through the object of the lod2 property. Its own id and the
        // ids of its surface members are kept.
        MultiSurface multiSurface = collector.getLod2MultiSurface().getObject();
        assertEquals("ms1", multiSurface.getId());
        assertEquals("poly1", multiSurface.getSurfaceMember().get(0).getId());
        // The posList holds 12 numbers, four 3D points that close the ring. The exterior comes
        // back with 12 entries, one per coordinate, not one per point.
        assertEquals(12, multiSurface.getSurfaceMember().get(0).getExterior().size());
    }

    @Test
    void readsDevicePropertiesByHrefAndInline() throws Exception {
        // A property with only xlink:href keeps the reference text as written, leading # included,
        // and holds no object.
        AbstractDeviceProperty byHref = (AbstractDeviceProperty) read("<nrg3:device " + NS + " xlink:href='#boiler1'/>");
        assertEquals("#boiler1", byHref.getHref());
        assertFalse(byHref.isSetObject());

        AbstractDeviceProperty inline = (AbstractDeviceProperty) read("<nrg3:device " + NS + "><nrg3:Boiler gml:id='b1'>"
                + "<nrg3:numberOfDevices>2</nrg3:numberOfDevices><nrg3:model>X200</nrg3:model>"
                + "<nrg3:installedPower uom='kW'>24</nrg3:installedPower>"
                + "<nrg3:heatDissipationLatentFraction uom='1'>0.1</nrg3:heatDissipationLatentFraction>"
                + "<nrg3:hasCondensation>true</nrg3:hasCondensation></nrg3:Boiler></nrg3:device>");
        // The inline child element is turned into the concrete device class, carrying both the
        // device fields and the boiler fields.
        Boiler boiler = (Boiler) inline.getObject();
        assertEquals("b1", boiler.getId());
        assertEquals(Integer.valueOf(2), boiler.getNumberOfDevices());
        assertEquals("X200", boiler.getModel());
        assertEquals(24.0, boiler.getInstalledPower().getValue());
        assertEquals(0.1, boiler.getHeatDissipationLatentFraction().getValue());
        assertEquals(Boolean.TRUE, boiler.getHasCondensation());
        // The boiler's parent is the property that contains it, so code can navigate from the
        // child up to its owner.
        assertEquals(inline, boiler.getParent());
    }

    @Test
    void readsGenericBuildingProperties() throws Exception {
        // The property's content is plain text. The codeSpace attribute on the property element
        // itself ends up on the Code inside it.
        BuildingTypeProperty type = (BuildingTypeProperty) read("<nrg3:bdgType " + NS
                + " codeSpace='urn:types'>residential</nrg3:bdgType>");
        assertEquals("residential", type.getValue().getValue());
        assertEquals("urn:types", type.getValue().getCodeSpace());

        // This property wraps a QualifiedHeight element, so the number is four getters deep:
        // property value, qualified height, value measure, double.
        BuildingHeightProperty height = (BuildingHeightProperty) read("<nrg3:bdgHeight " + NS + "><nrg3:QualifiedHeight>"
                + "<nrg3:source>survey</nrg3:source><nrg3:value uom='m'>9.5</nrg3:value><nrg3:type>eaves</nrg3:type>"
                + "</nrg3:QualifiedHeight></nrg3:bdgHeight>");
        assertEquals(9.5, height.getValue().getQualifiedHeight().getValue().getValue());
        assertEquals("eaves", height.getValue().getQualifiedHeight().getType().getValue());
    }

    @Test
    void givesNullForElementsWithoutAModelClass() throws Exception {
        // ThermalZone, bdgOpnArea and a bare GML Point all parse, but none has a model class here,
        // so read returns null for each instead of throwing.
        assertNull(read("<nrg3:ThermalZone " + NS + " gml:id='tz1'/>"));
        assertNull(read("<nrg3:bdgOpnArea " + NS + " uom='m2'>2</nrg3:bdgOpnArea>"));
        assertNull(read("<gml:Point " + NS + "><gml:pos>1 2 3</gml:pos></gml:Point>"));
    }
}
