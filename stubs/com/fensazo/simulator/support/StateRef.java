// Compose runtime stand-in (androidx.compose.runtime.State): a name lowered code gives a state it reads; every state is one.
package com.fensazo.simulator.support;

public interface StateRef {
    Object getValue();
}
