/*
 * Tests the Energy ADE marshaller by turning model objects into JAXB elements, serializing them
 * through JAXB and searching the text for expected fragments. Assertions match substrings, not
 * whole documents, so the order of elements between fragments is not tested. The objects are built
 * through the model setters, so the tests also cover how codes, measures, geometry and hrefs map
 * to XML.
 */
package org.valnonex.ade.energy3.bind;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import net.opengis.gml.CodeType;

import org.junit.jupiter.api.Test;
import org.quarenix.citygml.energyADE3beta7.ResourceStatusValueType;
import org.valnonex.ade.energy3.model.core.AbstractDeviceProperty;
import org.valnonex.ade.energy3.model.core.BuildingTypeProperty;
import org.valnonex.ade.energy3.model.core.ReferencePointProperty;
import org.valnonex.ade.energy3.model.core.WeatherData;
import org.valnonex.ade.energy3.model.supportingClasses.AbstractTimeSeriesProperty;
import org.valnonex.ade.energy3.model.supportingClasses.RegularTimeSeries;
import org.valnonex.ade.energy3.model.supportingClasses.TimeClock;
import org.valnonex.ade.energy3.model.supportingClasses.TimeIntervalLength;
import org.valnonex.ade.energy3.model.supportingClasses.Water;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.basicTypes.Measure;
import org.valnonex.model.gml.basicTypes.MeasureList;
import org.valnonex.model.gml.geometry.primitives.Point;
import org.valnonex.model.gml.geometry.primitives.PointProperty;

/**
 * Marshals model objects with the EnergyADEMarshaller and then JAXB, and checks the XML.
 */
class EnergyADEMarshallerTest {
    /**
     * Colon-separated package list for JAXBContext.newInstance. It must name every package whose
     * generated classes appear in the elements written.
     */
    static final String CONTEXT_PATH = "org.quarenix.citygml.energyADE3beta7:net.opengis.gml:net.opengis.citygml._2"
            + ":net.opengis.citygml.building._2:net.opengis.citygml.cityobjectgroup._2";

    private final EnergyADEMarshaller marshaller = new EnergyADEMarshaller();

    private String write(ADEModelObject src) throws Exception {
        JAXBElement<?> element = marshaller.marshalJAXBElement(src);
        StringWriter xml = new StringWriter();
        // A new context and marshaller are built for each call. No formatting property is set, so
        // the output has no line breaks and each fragment can match on one line.
        JAXBContext.newInstance(CONTEXT_PATH).createMarshaller().marshal(element, xml);
        // namespace declarations dropped, so the root reads as written
        return xml.toString().replaceAll(" xmlns:\\w+=\"[^\"]*\"", "");
    }

    private static void assertContains(String xml, String... expected) {
        // Each fragment is checked on its own, and the message supplier names the missing one and
        // prints the whole XML.
        for (String e : expected)
            assertTrue(xml.contains(e), () -> e + " not in " + xml);
    }

    @Test
    void writesWeatherDataWithRegularTimeSeries() throws Exception {
        // Only value and unit are set, so the expected interval element has a unit attribute and
        // no radix or factor.
        TimeIntervalLength interval = new TimeIntervalLength();
        interval.setValue(BigDecimal.ONE);
        interval.setUnit("hour");
        MeasureList values = new MeasureList();
        // The doubles 1.5 and 2.5 are expected back as the space-separated text 1.5 2.5.
        values.getValue().addAll(Arrays.asList(1.5, 2.5));
        values.setUom("Cel");
        RegularTimeSeries series = new RegularTimeSeries();
        series.setId("ts1");
        series.setTimeInterval(interval);
        series.setValues(values);

        Point point = new Point();
        point.getPos().addAll(Arrays.asList(5.0, 6.0, 7.0));
        WeatherData weatherData = new WeatherData();
        weatherData.setId("wd1");
        weatherData.addName(new Code("Station roof"));
        Code type = new Code("airTemperature");
        type.setCodeSpace("urn:weather");
        weatherData.setType(type);
        // The point is wrapped twice, in a PointProperty and then a ReferencePointProperty, and is
        // expected inside nrg3:position.
        weatherData.setPosition(new ReferencePointProperty(new PointProperty(point)));
        // The series is set inline, so its element with id ts1 must appear directly inside
        // timeDependentValues.
        weatherData.setTimeDependentValues(new AbstractTimeSeriesProperty(series));

        assertContains(write(weatherData), "<nrg3:WeatherData", "gml:id=\"wd1\"", "<gml:name>Station roof</gml:name>",
                "<nrg3:type codeSpace=\"urn:weather\">airTemperature</nrg3:type>",
                "<nrg3:timeDependentValues><nrg3:RegularTimeSeries gml:id=\"ts1\">",
                "<nrg3:timeInterval unit=\"hour\">1</nrg3:timeInterval>",
                "<nrg3:valuesList uom=\"Cel\">1.5 2.5</nrg3:valuesList>",
                "<nrg3:position><gml:Point><gml:pos>5.0 6.0 7.0</gml:pos></gml:Point></nrg3:position>");
    }

    @Test
    void writesWaterWithResourceFields() throws Exception {
        Water water = new Water();
        water.setId("w1");
        water.setWaterTypeValue(new Code("drinkingWater"));
        water.setStatus(ResourceStatusValueType.ACTUAL);
        water.setAmount(new Measure(120.0, "m3"));
        water.setYear(2024);
        // The time series is given only by href, so the expected output is an empty element with
        // an xlink:href attribute.
        water.setTimeDependentAmount(new AbstractTimeSeriesProperty("#ts2"));

        String xml = write(water);
        assertContains(xml, "<nrg3:Water gml:id=\"w1\"", "<nrg3:status>actual</nrg3:status>",
                "<nrg3:year>2024</nrg3:year>", "<nrg3:amount uom=\"m3\">120.0</nrg3:amount>",
                "<nrg3:timeDependentAmount xlink:href=\"#ts2\"/>", "<nrg3:type>drinkingWater</nrg3:type>");
        // Fields never set must produce no elements; these two names are checked to be absent.
        assertTrue(!xml.contains("endUse") && !xml.contains("costsMoney"), xml);
    }

    @Test
    void writesDeviceHrefAndBuildingType() throws Exception {
        assertContains(write(new AbstractDeviceProperty("#boiler1")), "<nrg3:device xlink:href=\"#boiler1\"/>");

        CodeType type = new CodeType();
        type.setValue("residential");
        type.setCodeSpace("urn:bdgType");
        // BuildingTypeProperty takes the JAXB CodeType directly, not a model Code, and the code
        // space must reach the bdgType element.
        assertContains(write(new BuildingTypeProperty(type)),
                "<nrg3:bdgType codeSpace=\"urn:bdgType\">residential</nrg3:bdgType>");
    }

    @Test
    void objectWithoutElementGivesNull() {
        // TimeClock gets no element, so the marshaller returns null instead of throwing.
        assertNull(marshaller.marshalJAXBElement(new TimeClock()));
    }
}
