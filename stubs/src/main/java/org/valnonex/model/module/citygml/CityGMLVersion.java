// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.module.citygml;

/**
 * The CityGML versions that a module can be declared against.
 */
public enum CityGMLVersion {
    v2_0_0
}
