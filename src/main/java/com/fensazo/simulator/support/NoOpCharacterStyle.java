/*
 * Character style whose updateDrawState leaves the TextPaint unchanged, so text carrying it draws
 * as it would without it.
 */
package com.fensazo.simulator.support;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoOpCharacterStyle extends CharacterStyle {

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // NO-OP
    }
}
