// Stand-in name for the element names a kotlinx.serialization descriptor is built with (compile-level: no serializer of the app builds one).
package com.fensazo.simulator.support;

public final class ElementNames {
    public final String[] names;

    public ElementNames(String[] names) {
        this.names = names;
    }
}
