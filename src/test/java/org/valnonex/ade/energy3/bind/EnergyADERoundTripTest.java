/*
 * Checks that reading and writing lose nothing, using the read helper and JAXB context of
 * EnergyADEUnmarshallerTest. For each document the test reads a model, writes it back with the
 * marshaller, reads that output again and compares the two models by reflection. It then checks
 * that every prefixed element name in the input also occurs in the output. The documents cover
 * inline and referenced series, geometry, a boiler in a device property, a shading device and an
 * href-only property.
 */
package org.valnonex.ade.energy3.bind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.valnonex.ade.energy3.bind.EnergyADEUnmarshallerTest.NS;
import static org.valnonex.ade.energy3.bind.EnergyADEUnmarshallerTest.read;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.valnonex.ade.energy3.model.supportingClasses.Transmittance;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.base.ModelObject;

/**
 * Read, write and read again: the second model equals the first in every field, and each element read is written.
 */
class EnergyADERoundTripTest {

    @Test
    void readWriteReadGivesEqualObjects() throws Exception {
        // Each root element carries NS, taken from EnergyADEUnmarshallerTest. The last document
        // has no child content and tests that a reference alone survives.
        String[] documents = {
                "<nrg3:WeatherData " + NS + " gml:id='wd1'><gml:description>Weather on the roof</gml:description>"
                        + "<gml:name codeSpace='urn:names'>Roof station</gml:name>"
                        + "<nrg3:libraryCode>lib</nrg3:libraryCode><nrg3:type codeSpace='urn:weather'>airTemperature</nrg3:type>"
                        + "<nrg3:yearlyValue uom='Cel'>11.5</nrg3:yearlyValue>"
                        + "<nrg3:timeDependentValues><nrg3:RegularTimeSeries gml:id='ts1'>"
                        + "<nrg3:acquisitionMethod>measurement</nrg3:acquisitionMethod>"
                        + "<nrg3:interpolationType>continuous</nrg3:interpolationType><nrg3:source>station</nrg3:source>"
                        + "<nrg3:timeInterval unit='hour' radix='10' factor='2'>1</nrg3:timeInterval>"
                        + "<nrg3:valuesList uom='Cel'>1.5 2.5</nrg3:valuesList></nrg3:RegularTimeSeries></nrg3:timeDependentValues>"
                        + "<nrg3:position><gml:Point gml:id='p1'><gml:pos>5 6 7</gml:pos></gml:Point></nrg3:position>"
                        + "</nrg3:WeatherData>",
                "<nrg3:Energy " + NS + " gml:id='e1'><nrg3:status>actual</nrg3:status><nrg3:year>2020</nrg3:year>"
                        + "<nrg3:amount uom='kWh'>900</nrg3:amount><nrg3:timeDependentAmount><nrg3:TypicalValuesTimeSeries gml:id='tv1'>"
                        + "<nrg3:acquisitionMethod>simulation</nrg3:acquisitionMethod>"
                        + "<nrg3:interpolationType>averageInPrecedingInterval</nrg3:interpolationType>"
                        + "<nrg3:startTime>08:30:00</nrg3:startTime><nrg3:startMonth>3</nrg3:startMonth>"
                        + "<nrg3:temporalExtent unit='day'>1</nrg3:temporalExtent><nrg3:timeInterval unit='hour'>1</nrg3:timeInterval>"
                        + "<nrg3:valuesList uom='kW'>1 2</nrg3:valuesList></nrg3:TypicalValuesTimeSeries></nrg3:timeDependentAmount>"
                        + "<nrg3:isAmountNormalized>true</nrg3:isAmountNormalized><nrg3:type>heating</nrg3:type>"
                        + "<nrg3:maximumLoad uom='kW'>12</nrg3:maximumLoad></nrg3:Energy>",
                "<nrg3:PhotovoltaicCollector " + NS + " gml:id='pv1'><nrg3:moduleArea uom='m2'>20</nrg3:moduleArea>"
                        + "<nrg3:lod2MultiSurface><gml:MultiSurface><gml:surfaceMember><gml:Polygon><gml:exterior><gml:LinearRing>"
                        + "<gml:posList>0 0 0 1 0 0 1 1 0 0 0 0</gml:posList></gml:LinearRing></gml:exterior></gml:Polygon>"
                        + "</gml:surfaceMember></gml:MultiSurface></nrg3:lod2MultiSurface>"
                        + "<nrg3:cellType>monocrystalline</nrg3:cellType></nrg3:PhotovoltaicCollector>",
                "<nrg3:device " + NS + "><nrg3:Boiler gml:id='b1'><nrg3:numberOfDevices>2</nrg3:numberOfDevices>"
                        + "<nrg3:installedPower uom='kW'>24</nrg3:installedPower><nrg3:hasCondensation>true</nrg3:hasCondensation>"
                        + "</nrg3:Boiler></nrg3:device>",
                "<nrg3:MovableShadingDevice " + NS + " gml:id='msd1'><nrg3:type>venetianBlind</nrg3:type>"
                        + "<nrg3:installationSide>outside</nrg3:installationSide>"
                        + "<nrg3:maximumCoverRatio uom='1'>0.925</nrg3:maximumCoverRatio><nrg3:transmittance>"
                        + "<nrg3:Transmittance><nrg3:wavelengthRange>visible</nrg3:wavelengthRange></nrg3:Transmittance>"
                        + "</nrg3:transmittance></nrg3:MovableShadingDevice>",
                "<nrg3:utilityNetworkConnection " + NS + " xlink:href='#connection1'/>" };

        for (String document : documents) {
            // The first read is the baseline: the test compares a read with a read, not the
            // written text with the output, so values the reader normalizes do not count as
            // differences.
            ADEModelObject first = read(document);
            StringWriter written = new StringWriter();
            EnergyADEUnmarshallerTest.context.createMarshaller().marshal(new EnergyADEMarshaller().marshalJAXBElement(first), written);
            String xml = written.toString();
            // The simple class name starts the path, so a failure message names the class, then
            // each field and list index leading to the value that differs.
            assertSameContent(first, read(xml), first.getClass().getSimpleName());
            // The regex matches prefix:name only right after an opening bracket, so closing tags
            // are skipped and attributes go unchecked. A name found anywhere in the output counts,
            // even under a different parent.
            for (Matcher element = Pattern.compile("<\\w+:\\w+").matcher(document); element.find();)
                assertTrue(xml.contains(element.group()), element.group() + " not in " + xml);
        }
    }

    /** Compares model objects field by field, lists element by element, other values with equals. */
    private static void assertSameContent(Object expected, Object actual, String path) throws IllegalAccessException {
        // Lists must match in size before their elements are compared pairwise, with the index
        // added to the path.
        if (expected instanceof List && actual instanceof List) {
            assertEquals(((List<?>) expected).size(), ((List<?>) actual).size(), path);
            for (int i = 0; i < ((List<?>) expected).size(); i++)
                assertSameContent(((List<?>) expected).get(i), ((List<?>) actual).get(i), path + "[" + i + "]");
        } else if ((expected instanceof ModelObject || expected instanceof Transmittance) && actual != null) {
            // Model objects, and Transmittance beside them, are compared by runtime class first
            // and then field by field. An actual null skips this branch and reaches the final
            // assertEquals, which then fails.
            assertEquals(expected.getClass(), actual.getClass(), path);
            // Walks up the class chain to Object, so private fields declared in superclasses are
            // compared as well.
            for (Class<?> type = expected.getClass(); type != Object.class; type = type.getSuperclass())
                for (Field field : type.getDeclaredFields())
                    if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("parent")) {
                        // The model fields are private, so without this call get throws
                        // IllegalAccessException.
                        field.setAccessible(true);
                        assertSameContent(field.get(expected), field.get(actual), path + "." + field.getName());
                    }
        } else
            assertEquals(expected, actual, path);
    }
}
