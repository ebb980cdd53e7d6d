/*
 * Enum of three constants in the order PreEnter, Visible, PostExit, with ordinals 0 to 2.
 */
package com.fensazo.simulator.support;

public enum EnterExitState {
    PreEnter,

    Visible,

    PostExit
}
