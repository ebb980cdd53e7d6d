// Stand-in holder of Compose names that R8 put under this name: ButtonDefaults.buttonColors.
package com.fensazo.simulator.support;

public final class Materials {
    private Materials() {
    }

    public static ButtonColorSet rememberThemeColors(long containerColor, long contentColor, Object composer, int mask) {
        return ButtonColorSet.buttonColors(containerColor, contentColor, 0L, 0L, mask | 0xC);
    }
}
