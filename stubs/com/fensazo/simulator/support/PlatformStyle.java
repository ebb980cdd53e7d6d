// Compose UI stand-in (androidx.compose.ui.text.PlatformTextStyle): the platform part of a text style; the stand-in's styles have none.
package com.fensazo.simulator.support;

public final class PlatformStyle {
    public final ParagraphInfo paragraph;

    public PlatformStyle(ParagraphInfo paragraph) {
        this.paragraph = paragraph;
    }
}
