// Stand-in name for kotlinx.serialization's inline primitive descriptor (InlinePrimitiveDescriptor, served): hands on to
// one of the given name over the primitive's serializer.
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class InlineDescriptor extends ElementSupplier {
    public InlineDescriptor(String serialName, KSerializer primitiveSerializer) {
        super(() -> InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer));
    }
}
