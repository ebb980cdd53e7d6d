// Compile-level stand-in: the second store of the app's ModelPair; it declares nothing.
package com.fensazo.simulator.support;

public interface SettingsStore {
}
