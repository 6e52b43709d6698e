/*
 * Delay levels the GUI cycles through, wrapping from HIGH back to OFF.
 */
package com.garrotec.lcl.config;

public enum DelayMode {
    OFF,
    LOW,
    MEDIUM,
    HIGH;

    public DelayMode next() {
        return DelayMode.values()[(this.ordinal() + 1) % DelayMode.values().length];
    }
}
