// Navigation stand-in name (androidx.navigation.NavOptions as a navigator receives them): the options of one navigate call.
package com.fensazo.simulator.support;

public final class PatternRepeatState {
    public final boolean singleTop;

    public PatternRepeatState(boolean singleTop) {
        this.singleTop = singleTop;
    }
}
