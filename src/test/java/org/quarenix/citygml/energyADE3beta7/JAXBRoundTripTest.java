package org.quarenix.citygml.energyADE3beta7;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

/**
 * Reads an nrg3 document through JAXB over the ADE package and the host's JAXB packages, and
 * writes it back.
 */
class JAXBRoundTripTest {
    static final String CONTEXT_PATH = "org.quarenix.citygml.energyADE3beta7:net.opengis.gml:net.opengis.citygml._2"
            + ":net.opengis.citygml.building._2:net.opengis.citygml.cityobjectgroup._2";

    static final String DOCUMENT = "<nrg3:WeatherData xmlns:nrg3='http://www.citygml.org/ade/energy/3.0'"
            + " xmlns:gml='http://www.opengis.net/gml' xmlns:xlink='http://www.w3.org/1999/xlink' gml:id='wd1'>"
            + "<gml:name>Station roof</gml:name>"
            + "<nrg3:type codeSpace='urn:weather'>airTemperature</nrg3:type>"
            + "<nrg3:yearlyValue uom='Cel'>11.5</nrg3:yearlyValue>"
            + "<nrg3:timeDependentValues xlink:href='#ts1'/>"
            + "<nrg3:position><gml:Point><gml:pos>5.0 6.0 7.0</gml:pos></gml:Point></nrg3:position>"
            + "</nrg3:WeatherData>";

    @Test
    void readsAndWritesAWeatherData() throws Exception {
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(DOCUMENT));
        WeatherDataType weatherData = (WeatherDataType) element.getValue();

        assertEquals("wd1", weatherData.getId());
        assertEquals("Station roof", weatherData.getName().get(0).getValue());
        assertEquals("airTemperature", weatherData.getType().getValue());
        assertEquals("urn:weather", weatherData.getType().getCodeSpace());
        assertEquals(11.5, weatherData.getYearlyValue().getValue());
        assertEquals("Cel", weatherData.getYearlyValue().getUom());
        assertEquals("#ts1", weatherData.getTimeDependentValues().getHref());
        assertEquals(Arrays.asList(5.0, 6.0, 7.0), weatherData.getPosition().getPoint().getPos());

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        String written = xml.toString();
        for (String expected : new String[] { "<nrg3:WeatherData", "gml:id=\"wd1\"", "<gml:name>Station roof</gml:name>",
                "<nrg3:type codeSpace=\"urn:weather\">airTemperature</nrg3:type>",
                "<nrg3:yearlyValue uom=\"Cel\">11.5</nrg3:yearlyValue>", "<nrg3:timeDependentValues xlink:href=\"#ts1\"/>",
                "<gml:Point><gml:pos>5.0 6.0 7.0</gml:pos></gml:Point>" })
            assertTrue(written.contains(expected), () -> expected + " not in " + written);
    }
}
