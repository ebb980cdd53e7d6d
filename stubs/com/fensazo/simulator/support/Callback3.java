// Stand-in name for kotlin.jvm.functions.Function3: a lambda with three arguments. The other names that the decompiled code
// gives the same type are interfaces it extends, so one lambda object passes as any of them.
package com.fensazo.simulator.support;

public interface Callback3 extends AnchoredDragBlock,
        UnusedMarkerTwo,
        TernaryFunction,
        TriCallback,
        TriFunction {
}
