// Stand-in name for kotlinx.serialization's PrimitiveSerialDescriptor (served, final): hands on to one of the given name
// and kind.
package com.fensazo.simulator.support;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public class PrimitiveDescriptor extends ElementSupplier {
    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(() -> new PrimitiveSerialDescriptor(serialName, kind));
    }
}
