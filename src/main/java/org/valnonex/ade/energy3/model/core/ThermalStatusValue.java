/*
 * Lists five thermal states: heated only, cooled only, both, neither, or unknown.
 */
package org.valnonex.ade.energy3.model.core;

public enum ThermalStatusValue {
    IS_ONLY_HEATED,
    IS_ONLY_COOLED,
    IS_HEATED_AND_COOLED,
    IS_NEITHER_HEATED_NOR_COOLED,
    UNKNOWN
}
