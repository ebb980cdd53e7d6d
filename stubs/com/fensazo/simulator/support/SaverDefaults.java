// Compose runtime stand-in (autoSaver): the saver of values a saved state can hold as they are.
package com.fensazo.simulator.support;

public final class SaverDefaults {
    public static final StateSaver DefaultSaver = new SaverImpl((scope, value) -> value, saved -> saved);

    private SaverDefaults() {
    }
}
