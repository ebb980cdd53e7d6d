// Compose runtime stand-in (androidx.compose.runtime.MutableState): a name lowered screens hold a state by.
package com.fensazo.simulator.support;

public interface StateValue extends MutableValueHolder {
}
