// Stand-in name for kotlinx.serialization's PrimitiveSerialDescriptor: another name of PrimitiveDescriptor.
package com.fensazo.simulator.support;

public final class NamedPrimitiveDescriptor extends PrimitiveDescriptor {
    public NamedPrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(serialName, kind);
    }
}
