// Compose UI stand-in (the restart lambda of a compose view's Content): runs the view's Content again with the changed flags it was given.
package com.fensazo.simulator.support;

import kotlin.Unit;

public final class RecomposeBlock implements SuspendFunction2 {
    private final int changed;
    private final int kind;
    private final ComposeViewBase view;

    public RecomposeBlock(int changed, int kind, ComposeViewBase view) {
        this.changed = changed;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        view.Content(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
