// Compose runtime stand-in (DisposableEffectResult): what a DisposableEffect runs when it leaves (kind 1: nothing).
package com.fensazo.simulator.support;

public final class DisposableResult {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
