/*
 * Four ranges; the round-trip test reads visible into a Transmittance.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

/**
 * The wavelength range an optical property applies to.
 */
public enum WavelengthRange {
    SOLAR,
    INFRARED,
    VISIBLE,
    TOTAL
}
