// Compose runtime stand-in (androidx.compose.runtime.ProvidedValue): a composition local paired with the value a provider gives it.
package com.fensazo.simulator.support;

public final class ProvidedValue implements CompositionLocalProvider {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
