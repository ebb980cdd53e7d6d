// Compose runtime stand-in (DisposableEffectResult): what a DisposableEffect runs when it leaves (kind 1: nothing). Kinds
// 0 (a launcher's registration, MultiCaseLambda2's kind 0) and 3 (a popup's view, its kind 2) let go of their target,
// which is in no file, so their dispose refuses.
package com.fensazo.simulator.support;

public final class DisposableResult {
    public final int kind;
    public final Object target;

    public DisposableResult(int kind) {
        this(kind, null);
    }

    public DisposableResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind != 1) {
            throw new UnsupportedOperationException("DisposableResult's kind " + kind + " is in no file");
        }
    }
}
