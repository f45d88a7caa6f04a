/*
 * An enumeration of four network connection states, each tied to a fixed string. value returns
 * that string, and fromValue maps a string back to its constant.
 */
package org.valnonex.ade.energy3.model.core;

public enum NetworkConnectionStatusValue {

    CONNECTED("connected"),
    DISCONNECTED_BUT_CONNECTABLE("disconnectedButConnectable"),
    DISCONNECTED_AND_NOT_CONNECTABLE("disconnectedAndNotConnectable"),
    UNKNOWN("unknown");
    private final String value;

    NetworkConnectionStatusValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants looking for an exact, case-sensitive match. "connected" gives CONNECTED,
     * but "Connected" or null throws an IllegalArgumentException with the input as the message.
     */
    public static NetworkConnectionStatusValue fromValue(String v) {
        for (NetworkConnectionStatusValue c: NetworkConnectionStatusValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
