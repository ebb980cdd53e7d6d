/*
 * Keeps a debug preferences store and a settings store together in two final fields.
 */
package com.fensazo.simulator.support;

public final class ModelPair {
    public final DebugPrefsStore first;
    public final SettingsStore second;

    public ModelPair(DebugPrefsStore first, SettingsStore second) {
        this.first = first;
        this.second = second;
    }
}
