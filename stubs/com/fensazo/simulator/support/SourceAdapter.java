// Compose UI stand-in name (alignment lines of a state source with the default, empty, lines).
package com.fensazo.simulator.support;

public final class SourceAdapter {
    public final ValueSource source;
    public final Object defaults;

    public SourceAdapter(ValueSource source, Object defaults) {
        this.source = source;
        this.defaults = defaults;
    }
}
