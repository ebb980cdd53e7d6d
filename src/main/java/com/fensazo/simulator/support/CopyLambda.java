/*
 * Zero-argument callback whose behaviour depends on kind. Kind 0 returns a new PackedOffset built
 * from the long inside the state's current offset value. Every other kind clears the state's
 * active flag and returns the unit value.
 */
package com.fensazo.simulator.support;

public final class CopyLambda extends LambdaBase implements Callback0 {
    public final int kind;
    public final AnchorState state;

    public CopyLambda(AnchorState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The state's value must be a PackedOffset, or the cast throws
                    // ClassCastException. The result wraps the copied long, so a later replacement
                    // of the state's value does not change it.
                    long packed = ((PackedOffset) state.offsetState.getValue()).packedValue;
                    return new PackedOffset(packed);
                }
            case 1:
                state.active = false;
                return UnitValue.INSTANCE;
            default:
                state.active = false;
                return UnitValue.INSTANCE;
        }
    }
}
