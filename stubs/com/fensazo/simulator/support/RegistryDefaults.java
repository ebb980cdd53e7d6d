// Compile-level stand-in for the default that the lazy saveable state holder (DynamicMapHolder) reads before it makes
// its registry; its value is in no file, so it holds none.
package com.fensazo.simulator.support;

public final class RegistryDefaults {
    public static final SaveableStateRegistryKt DEFAULT_SCOPE = null;

    private RegistryDefaults() {
    }
}
