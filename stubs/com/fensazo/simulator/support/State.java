// Compose runtime stand-in (androidx.compose.runtime.State): a name lowered code gives a state it reads.
package com.fensazo.simulator.support;

public interface State extends ValueReader {
}
