/*
 * A restart block that composes ResultKt.LocalizedContent again with the content it captured.
 */
package com.fensazo.simulator.support;

/**
 * Composes ResultKt.LocalizedContent (kind 8) again with the content it was given.
 */
public final class ContentRestart implements Callback2 {
    public final int changed;
    public final int kind;
    public final ComposableFunction content;

    public ContentRestart(int changed, int kind, ComposableFunction content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing 1 into the saved changed flags sets the bit Compose reads as a forced recompose of
        // the restarted group.
        ResultKt.LocalizedContent(this.content, (Composer) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
