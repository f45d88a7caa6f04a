/*
 * Runs the example's main with a truncated XML file followed by a sample weather file, capturing
 * standard output. It checks that the bad file is reported and skipped, while the sample is walked
 * feature by feature and written back out as XML.
 */
package org.valnonex.ade.energy3.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnergyADEExampleTest {

    @Test
    void printsTheWalkedFeaturesAndTheWrittenCopyAndGoesOnPastABadFile(@TempDir Path dir) throws Exception {
        File broken = dir.resolve("broken.xml").toFile();
        // The file holds only an unclosed start tag, so parsing fails with the end-of-document
        // message checked below.
        Files.write(broken.toPath(), "<nrg3:WeatherData xmlns:nrg3='http://www.citygml.org/ade/energy/3.0'>".getBytes("UTF-8"));
        String sample = "src/example/resources/weather.xml";

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Standard output is swapped for a UTF-8 buffer that flushes on every print. The finally
        // block restores it even if main throws, so later tests still write to the real console.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            EnergyADEExample.main(new String[] { broken.getPath(), sample });
        } finally {
            System.setOut(out);
        }
        String printed = buffer.toString("UTF-8");

        // Each string only has to appear somewhere in the output, so order and extra lines do not
        // matter. The root feature reports element=null, the nested series reports its qualified
        // name, and both report topLevel=false.
        for (String expected : new String[] { broken.getPath() + ": cannot be read: XML document structures must start and end",
                sample + ": WeatherData", "feature WeatherData gml:id=weather-1 element=null topLevel=false",
                "feature RegularTimeSeries gml:id=series-1 element={http://www.citygml.org/ade/energy/3.0}RegularTimeSeries topLevel=false",
                "<nrg3:WeatherData ", "gml:id=\"weather-1\"", "<nrg3:type codeSpace=\"urn:example:weather\">airTemperature</nrg3:type>",
                "<nrg3:RegularTimeSeries gml:id=\"series-1\">", "<nrg3:valuesList uom=\"Cel\">-1.5 -2.0 -2.25</nrg3:valuesList>",
                "<gml:pos>3477450.0 5406112.5 310.0</gml:pos>" })
            assertTrue(printed.contains(expected), () -> expected + " not in:\n" + printed);
    }
}
