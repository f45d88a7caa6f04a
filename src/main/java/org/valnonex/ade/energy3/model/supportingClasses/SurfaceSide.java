/*
 * Names the two sides of a surface; the round-trip test reads outside as an installation side.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

/**
 * The side of a surface a device is installed on.
 */
public enum SurfaceSide {
    INSIDE,
    OUTSIDE
}
