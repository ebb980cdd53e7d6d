// Compose runtime stand-in (androidx.compose.runtime.MutableState): a name lowered code gives a state it reads and writes.
package com.fensazo.simulator.support;

public interface MutableState extends MutableValueHolder, State {
}
