package org.valnonex.ade.energy3.model.supportingClasses;

/**
 * Declares only a private wavelength range and no accessors.
 */
public class Transmittance {
    // transmission characteristics of a glazing for a given wavelength range
    private WavelengthRange wavelengthRange;

}
