// Compose runtime stand-in (androidx.compose.runtime.State): a value that composition can read.
package com.fensazo.simulator.support;

public interface ValueReader extends ObservableState, ValueHolder {
    Object getValue();
}
