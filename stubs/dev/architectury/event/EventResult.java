// Stand-in for Architectury API's answer of an event listener.
package dev.architectury.event;

public enum EventResult {
    PASS;

    public static EventResult pass() {
        return PASS;
    }
}
