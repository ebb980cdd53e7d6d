// Compose stand-in name for the state holder of a popup-like layout a file's layout takes: its current content state.
package com.fensazo.simulator.support;

public interface ContentStateHolder {
    ObservableState getCurrent();
}
