// Compose animation stand-in holder (VectorConverter values): animations show their target at once here, so a
// converter is only passed along.
package com.fensazo.simulator.support;

public final class Converters {
    public static final Object DP = new Object();

    /** Float's converter, as the lazy list state's copy (LazyListScrollState) passes it to its scroll-back animation. */
    public static final Object floatConverter = new Object();
    private Converters() {
    }
}
