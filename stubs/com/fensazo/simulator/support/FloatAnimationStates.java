// Compose animation stand-in: AnimationState(initialValue, initialVelocity, ...)$default as TaggedHolder's decay calls it
// (R8 had merged it into a holder of another role); the decay it starts is in no file, so making one refuses.
package com.fensazo.simulator.support;

public final class FloatAnimationStates {
    private FloatAnimationStates() {
    }

    public static FloatSupplier create$default(float initialValue, float initialVelocity, int mask) {
        throw new UnsupportedOperationException("decay animation state is in no file");
    }
}
