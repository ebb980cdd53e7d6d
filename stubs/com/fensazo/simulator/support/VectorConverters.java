// Stand-in for Compose's vector converters as MappedFunction reads them: converter turns an animation vector back into
// its float (DefaultSlotPair's second half).
package com.fensazo.simulator.support;

public final class VectorConverters {
    public static final Callback1 converter = DefaultSlotPair.INSTANCE.second;

    private VectorConverters() {
    }
}
