// Compile-level stand-in: DataStore's MutablePreferences as ResetFlagCoroutine sets a key in it.
package com.fensazo.simulator.support;

public interface SettingsEditor {
    void set(Object key, Object value);
}
