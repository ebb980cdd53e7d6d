// Stand-in (compile-level, see PrimitiveArraySerializer): the descriptor ByteArraySerializer decodes and encodes its
// inline elements by, the given one.
package com.fensazo.simulator.support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InlineClassDescriptor extends ElementSupplier {
    public InlineClassDescriptor(SerialDescriptor descriptor) {
        super(() -> descriptor);
    }
}
