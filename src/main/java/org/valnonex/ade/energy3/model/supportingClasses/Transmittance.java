package org.valnonex.ade.energy3.model.supportingClasses;

/**
 * Transmittance of a glazing: the wavelength range it applies to, null when unset.
 */
public class Transmittance {
    // transmission characteristics of a glazing for a given wavelength range
    private WavelengthRange wavelengthRange;

    public boolean isSetWavelengthRange() {
        return wavelengthRange != null;
    }

    public WavelengthRange getWavelengthRange() {
        return wavelengthRange;
    }

    public void setWavelengthRange(WavelengthRange wavelengthRange) {
        this.wavelengthRange = wavelengthRange;
    }

}
