/*
 * Five layout regions; their declaration order fixes each constant's ordinal value.
 */
package com.fensazo.simulator.support;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
