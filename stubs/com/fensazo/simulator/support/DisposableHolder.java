// Compose runtime stand-in (androidx.compose.runtime.DisposableEffectImpl): an effect remembered in the composition.
package com.fensazo.simulator.support;

public final class DisposableHolder {
    public final Object effect;

    public DisposableHolder(Object effect) {
        this.effect = effect;
    }
}
