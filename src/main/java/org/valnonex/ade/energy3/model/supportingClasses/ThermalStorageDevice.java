/*
 * Declares an empty class with no fields or methods, usable only as a type.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

public class ThermalStorageDevice {
}
