// Compose runtime stand-in (androidx.compose.runtime.DisposableEffectScope): the receiver a DisposableEffect's effect gets.
package com.fensazo.simulator.support;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
