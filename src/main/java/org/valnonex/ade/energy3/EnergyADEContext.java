/*
 * Implements the ADEContext contract so the binding framework can look up the ADE's module, scan
 * its model packages for types and obtain its binding helpers.
 */
package org.valnonex.ade.energy3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.valnonex.ade.energy3.bind.EnergyADEMarshaller;
import org.valnonex.ade.energy3.bind.EnergyADEUnmarshaller;
import org.valnonex.ade.energy3.model.module.EnergyADEModule;
import org.valnonex.ade.energy3.walker.EnergyADEFeatureWalker;
import org.valnonex.model.citygml.ade.binding.ADEContext;
import org.valnonex.model.citygml.ade.binding.ADEMarshaller;
import org.valnonex.model.citygml.ade.binding.ADEUnmarshaller;
import org.valnonex.model.citygml.ade.binding.ADEWalker;
import org.valnonex.model.module.ade.ADEModule;
import org.valnonex.util.walker.FeatureWalker;

/**
 * Registers the Energy ADE with valnonex by naming its module and model packages and by handing
 * out a fresh marshaller, unmarshaller and walker on each call.
 */
public class EnergyADEContext implements ADEContext {
    /**
     * A single immutable list built once per context and returned as is by getADEModules; callers
     * that try to add or remove modules get an UnsupportedOperationException.
     */
    private final List<ADEModule> modules = Collections.singletonList(EnergyADEModule.v3_0);

    @Override
    public List<ADEModule> getADEModules() {
        return modules;
    }

    @Override
    public List<String> getModelPackageNames() {
        // Arrays.asList gives a fixed-size list that is built anew on every call; the two strings
        // must match the packages that hold the core and supportingClasses model classes.
        return Arrays.asList(
                "org.valnonex.ade.energy3.model.core",
                "org.valnonex.ade.energy3.model.supportingClasses");
    }

    @Override
    public ADEMarshaller createADEMarshaller() {
        return new EnergyADEMarshaller();
    }

    @Override
    public ADEUnmarshaller createADEUnmarshaller() {
        return new EnergyADEUnmarshaller();
    }

    @Override
    public ADEWalker<FeatureWalker> createDefaultFeatureWalker() {
        return new EnergyADEFeatureWalker();
    }
}
