// Compose runtime stand-in (androidx.compose.runtime.State): the name lowered screens hold a state by; every state is one.
package com.fensazo.simulator.support;

public interface ObservableState extends StateRef {
    Object getValue();
}
