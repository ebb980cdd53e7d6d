// Stand-in for a Compose value class around one int code that AuthComposables makes as constants.
package com.fensazo.simulator.support;

public final class IntCode {
    public final int code;

    public IntCode(int code) {
        this.code = code;
    }
}
