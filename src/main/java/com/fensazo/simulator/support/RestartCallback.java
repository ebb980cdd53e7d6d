/*
 * Replays one ThemedLabel call around the kept content with the kept change flags.
 */
package com.fensazo.simulator.support;

/**
 * Composes the app theme (kind 8) again around the same content.
 */
public final class RestartCallback implements Callback2 {
    public final int changed;
    public final int kind;
    public final ComposableFunction content;

    public RestartCallback(int changed, int kind, ComposableFunction content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; ThemedLabel gets the kept content and the stored flags with bit
        // 0 set.
        ThemedLabel.ThemedLabel(this.content, (ComposeSession) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
