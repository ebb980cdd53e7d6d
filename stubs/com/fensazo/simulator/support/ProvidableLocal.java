// Compose runtime stand-in (androidx.compose.runtime.ProvidableCompositionLocal): a name lowered code gives a composition local it provides.
package com.fensazo.simulator.support;

public interface ProvidableLocal {
    ProvidedValue withValue(Object value);
}
