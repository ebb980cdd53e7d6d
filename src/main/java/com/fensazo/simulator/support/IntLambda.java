/*
 * Stores start, end and flags, and when invoked with a composer calls pinDots with them.
 */
package com.fensazo.simulator.support;

public final class IntLambda implements SuspendFunction2 {
    public final int start;
    public final int end;
    public final int flags;

    public IntLambda(int start, int end, int flags) {
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        ((Integer) integer).getClass();
        // Sets the low bit of flags before conversion. A null second argument has already thrown
        // at the getClass check above.
        int interleaveBits = UiHelpersKt.interleaveBits(flags | 1);
        AuthComposables.pinDots(start, end, (Composer) composer2, interleaveBits);
        return UnitValue.instance;
    }
}
