// Stand-in for material3's SnackbarHostState: the message shown now, as state the snackbar host reads.
package com.fensazo.simulator.support;

public final class SnackbarHostState {
    public final MutableState currentMessage = StateUtils.mutableStateOf(null, EqualityPolicy.DEFAULT);

    /** showSnackbar: the message stays shown until it is dismissed or replaced (the host has no timer). */
    public void showSnackbar(String message) {
        currentMessage.setValue(message);
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }
}
