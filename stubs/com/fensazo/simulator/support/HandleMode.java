// Stand-in holder of Compose's HandleState values under the name the text field state's copies read them by
// (SelectionHandleMode is HandleState).
package com.fensazo.simulator.support;

public final class HandleMode {
    public static final SelectionHandleMode None = SelectionHandleMode.None;

    private HandleMode() {
    }
}
