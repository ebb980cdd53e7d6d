// Stand-in name for the input mode a focus node reads (errorCode 1 is touch mode).
package com.fensazo.simulator.support;

public class EnabledState {
    public static final Object Companion = new Object();
    public final int errorCode;

    public EnabledState(int errorCode) {
        this.errorCode = errorCode;
    }
}
