// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.citygml.ade.binding;

import java.util.List;

import org.valnonex.model.module.ade.ADEModule;
import org.valnonex.util.walker.FeatureWalker;

/**
 * What an ADE hands its host: its modules, its model packages, and new converters and walkers.
 */
public interface ADEContext {
    List<ADEModule> getADEModules();

    List<String> getModelPackageNames();

    ADEMarshaller createADEMarshaller();

    ADEUnmarshaller createADEUnmarshaller();

    ADEWalker<FeatureWalker> createDefaultFeatureWalker();
}
