// Stand-in holder of the app's base colours under an R8 name (see AppColors).
package com.fensazo.simulator.support;

public final class BaseColors {
    public static final long TEXT = AppColors.TEXT;

    private BaseColors() {
    }
}
