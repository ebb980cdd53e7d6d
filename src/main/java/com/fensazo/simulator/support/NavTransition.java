package com.fensazo.simulator.support;

/**
 * The dashboard's page transitions: mode 10 (enter) and 12 (pop enter) fade in, 11 (exit) and 13
 * (pop exit) fade out, over 300 ms.
 */
public final class NavTransition implements Callback1 {
    public final int mode;

    public NavTransition(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope) {
        Object spec = ModifierHelpers.tween(300, 0, null, 6);
        return this.mode == 10 || this.mode == 12 ? Transitions.fadeIn(spec, null) : Transitions.fadeOut(spec, null);
    }
}
