// Stand-in name for a holder of a Boolean state that a merged lambda (SwitchLambda case 2) flips.
package com.fensazo.simulator.support;

public abstract class ToggleHolder {
    public DebugPrefsStore toggled;
}
