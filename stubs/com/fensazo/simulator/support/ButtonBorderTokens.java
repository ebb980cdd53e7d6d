// Stand-in holder of material3's outlined button tokens: the outline width.
package com.fensazo.simulator.support;

public final class ButtonBorderTokens {
    public static final float WIDTH = 1f;

    private ButtonBorderTokens() {
    }
}
