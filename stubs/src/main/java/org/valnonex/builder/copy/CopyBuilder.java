// Stand-in for the host library, written from what this project calls.
package org.valnonex.builder.copy;

/**
 * Copies a value of the model; the result has the type of the value.
 */
public interface CopyBuilder {
    <T> T copy(T object);
}
