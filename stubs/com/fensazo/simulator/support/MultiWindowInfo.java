// Stand-in for androidx.core's MultiWindowModeChangedInfo: whether the activity is in multi-window mode.
package com.fensazo.simulator.support;

public final class MultiWindowInfo {
    public final boolean inMultiWindowMode;

    public MultiWindowInfo(boolean inMultiWindowMode) {
        this.inMultiWindowMode = inMultiWindowMode;
    }
}
