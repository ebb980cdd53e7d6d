// Stand-in for a holder that R8 merged, under the name UIntSerializer reads it by: createDescriptor is kotlinx's
// InlinePrimitiveDescriptor, as ContextLauncher.buildDescriptor makes it.
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;

public final class MarketItem {
    private MarketItem() {
    }

    public static InlineDescriptor createDescriptor(String serialName, KSerializer primitiveSerializer) {
        return ContextLauncher.buildDescriptor(serialName, primitiveSerializer);
    }
}
