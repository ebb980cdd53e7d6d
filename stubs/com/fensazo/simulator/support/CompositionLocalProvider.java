// Compose runtime stand-in (androidx.compose.runtime.ProvidedValue): a name lowered code gives a local paired with its value (see ProvidedValue).
package com.fensazo.simulator.support;

public interface CompositionLocalProvider {
}
