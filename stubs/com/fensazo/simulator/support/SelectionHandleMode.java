// Stand-in for Compose foundation's HandleState: which selection handles a text field shows.
package com.fensazo.simulator.support;

public enum SelectionHandleMode {
    None,
    Selection,
    Cursor
}
