// Stand-in for the restart lambda of ContentContainer.StyledIconRow (the app's ScaffoldLayout copy), whose class is
// in no file: it lays the scaffold out again with the arguments and flags it was first given.
package com.fensazo.simulator.support;

public final class StyledIconRowRestart extends LambdaBase implements SuspendFunction2 {
    private final int fabPosition;
    private final SuspendFunction2 topBar;
    private final ComposableFunction content;
    private final SuspendFunction2 snackbar;
    private final SuspendFunction2 fab;
    private final Measurable insets;
    private final SuspendFunction2 bottomBar;
    private final int changed;

    public StyledIconRowRestart(int fabPosition, SuspendFunction2 topBar, ComposableFunction content, SuspendFunction2 snackbar,
            SuspendFunction2 fab, Measurable insets, SuspendFunction2 bottomBar, int changed) {
        super(2);
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ContentContainer.StyledIconRow(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, (Composer) composer,
                UiHelpersKt.interleaveBits(changed | 1));
        return UnitValue.instance;
    }
}
