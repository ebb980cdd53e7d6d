// Stand-in holder of Compose names that R8 put under this name: clip, border.
package com.fensazo.simulator.support;

public final class IooI {
    /** The failed emoji load state (false) that CallbackRunnable hands its callbacks. */
    public static final ImmutableBool ol = new ImmutableBool(false);

    private IooI() {
    }

    public static ModifierElement IO(Object modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static ModifierElement l0(Object modifier, float width, long color, Object shape) {
        return ClipKt.border(modifier, width, color, shape);
    }
}
