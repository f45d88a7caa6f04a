/*
 * Checks two things about the Energy ADE support. First, a generic feature walker with the ADE
 * walker plugged in reaches every feature nested inside ADE objects exactly once, each parent
 * before its children. Second, the ADE context reports its module and model packages and builds a
 * new marshaller, unmarshaller and walker on every call. The first test shares one list between
 * the test and an anonymous walker subclass, so the order of the three visit calls fixes the
 * expected list.
 */
package org.valnonex.ade.energy3.walker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valnonex.ade.energy3.EnergyADEContext;
import org.valnonex.ade.energy3.bind.EnergyADEMarshaller;
import org.valnonex.ade.energy3.bind.EnergyADEUnmarshaller;
import org.valnonex.ade.energy3.model.core.AbstractDeviceProperty;
import org.valnonex.ade.energy3.model.core.WeatherData;
import org.valnonex.ade.energy3.model.core.WeatherDataProperty;
import org.valnonex.ade.energy3.model.core.WeatherDataPropertyElement;
import org.valnonex.ade.energy3.model.module.EnergyADEModule;
import org.valnonex.ade.energy3.model.supportingClasses.AbstractTimeSeriesProperty;
import org.valnonex.ade.energy3.model.supportingClasses.Energy;
import org.valnonex.ade.energy3.model.supportingClasses.RegularTimeSeries;
import org.valnonex.ade.energy3.model.supportingClasses.TypicalValuesTimeSeries;
import org.valnonex.model.gml.feature.AbstractFeature;
import org.valnonex.util.walker.FeatureWalker;

class EnergyADEFeatureWalkerTest {

    @Test
    void walksEveryNestedFeatureOnceInOrder() {
        List<String> visited = new ArrayList<String>();
        // The override records each feature's id and then hands on to the base walker.
        FeatureWalker walker = new FeatureWalker() {
            @Override
            public void visit(AbstractFeature feature) {
                visited.add(feature.getId());
                // The base visit carries the walk into the feature's children; the nested ids rts1
                // and tv1 appear only because of it.
                super.visit(feature);
            }
        };
        // Without the ADE walker, the generic walker would not know how to descend into the Energy
        // ADE types.
        walker.useADEWalker(new EnergyADEContext().createDefaultFeatureWalker());

        WeatherData weatherData = new WeatherData();
        weatherData.setId("wd1");
        weatherData.setTimeDependentValues(new AbstractTimeSeriesProperty(series(new RegularTimeSeries(), "rts1")));
        Energy energy = new Energy();
        energy.setId("e1");
        energy.setTimeDependentAmount(new AbstractTimeSeriesProperty(series(new TypicalValuesTimeSeries(), "tv1")));

        walker.visit(new WeatherDataPropertyElement(new WeatherDataProperty(weatherData)));
        energy.accept(walker);
        // This property holds only a reference, so it adds no id to the list.
        walker.visit(new AbstractDeviceProperty("#device1"));

        // The expected order follows the calls: wd1 then its series rts1, then e1 then its series
        // tv1.
        assertEquals(Arrays.asList("wd1", "rts1", "e1", "tv1"), visited);
    }

    /**
     * Sets the id and returns the same object with its own type, so a series can be built inline.
     */
    private static <T extends AbstractFeature> T series(T timeSeries, String id) {
        timeSeries.setId(id);
        return timeSeries;
    }

    @Test
    void contextHandsOutTheModuleAndNewConvertersAndWalkers() {
        EnergyADEContext context = new EnergyADEContext();

        assertEquals(Arrays.asList(EnergyADEModule.v3_0), context.getADEModules());
        assertEquals(Arrays.asList("org.valnonex.ade.energy3.model.core", "org.valnonex.ade.energy3.model.supportingClasses"),
                context.getModelPackageNames());
        assertTrue(context.createADEMarshaller() instanceof EnergyADEMarshaller);
        assertTrue(context.createADEUnmarshaller() instanceof EnergyADEUnmarshaller);
        // This compares exact classes, so a subclass of the walker would fail.
        assertSame(EnergyADEFeatureWalker.class, context.createDefaultFeatureWalker().getClass());
        assertNotSame(context.createADEMarshaller(), context.createADEMarshaller());
        assertNotSame(context.createADEUnmarshaller(), context.createADEUnmarshaller());
        assertNotSame(context.createDefaultFeatureWalker(), context.createDefaultFeatureWalker());
    }
}
