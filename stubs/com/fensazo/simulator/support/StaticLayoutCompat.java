// Compose text stand-in (StaticLayoutFactory28): whether a static layout uses the line spacing of fallback fonts.
package com.fensazo.simulator.support;

import android.text.StaticLayout;

public final class StaticLayoutCompat {
    private StaticLayoutCompat() {
    }

    public static void applyFlag(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
