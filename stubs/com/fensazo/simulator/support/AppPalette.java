// Stand-in holder of the app's colours under another R8 name (see AppColors).
package com.fensazo.simulator.support;

public final class AppPalette {
    public static final long accent = AppColors.accent;

    private AppPalette() {
    }
}
