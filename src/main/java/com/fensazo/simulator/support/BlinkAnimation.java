package com.fensazo.simulator.support;

/**
 * The blinking of a running market's dot: the alpha it is drawn with.
 */
public final class BlinkAnimation {
    public final State alphaState;

    public BlinkAnimation(State alphaState) {
        this.alphaState = alphaState;
    }
}
