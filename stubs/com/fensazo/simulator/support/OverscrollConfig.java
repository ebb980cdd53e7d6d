// Compose foundation stand-in (OverscrollConfiguration): the glow colour and padding of the overscroll effect.
package com.fensazo.simulator.support;

public final class OverscrollConfig {
    public final long glowColor;

    public OverscrollConfig(long glowColor) {
        this.glowColor = glowColor;
    }
}
