/*
 * Declares a class with no fields or methods beyond those of Object.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

public class LightingDevice {
}
