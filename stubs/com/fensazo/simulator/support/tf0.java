// Stand-in name for Compose's Stroke under its R8 name: a stroke of a width.
package com.fensazo.simulator.support;

public final class tf0 extends Ar {
    public final float width;

    public tf0(float width) {
        this.width = width;
    }
}
