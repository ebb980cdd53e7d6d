// Stand-in name for androidx.compose.ui.text.style.TextOverflow: lowered code only touches its companion (the overflow is an int).
package com.fensazo.simulator.support;

public final class TextOverflow {
    public static final TextOverflow Companion = new TextOverflow();

    private TextOverflow() {
    }
}
