// Compose runtime stand-in (androidx.compose.runtime.CompositionLocal): a name lowered code gives a composition local (see CompositionLocal).
package com.fensazo.simulator.support;

public interface SlotLocalKey {
}
