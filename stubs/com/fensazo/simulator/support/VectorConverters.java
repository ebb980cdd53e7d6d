// Stand-in for Compose's vector converters as the copies read them: DEFAULT is the Float converter (DefaultSlotPair),
// converter its second half, which turns an animation vector back into its float.
package com.fensazo.simulator.support;

public final class VectorConverters {
    public static final Callback1 converter = DefaultSlotPair.INSTANCE.second;
    /** Float.VectorConverter itself. */
    public static final SlotPair DEFAULT = DefaultSlotPair.INSTANCE;

    private VectorConverters() {
    }
}
