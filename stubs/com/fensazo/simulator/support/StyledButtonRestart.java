// Stand-in for the restart lambda of ContentContainer.StyledButton (the app's Scaffold copy), whose class is in no
// file: it composes the scaffold again with the arguments and flags it was first given.
package com.fensazo.simulator.support;

public final class StyledButtonRestart extends LambdaBase implements SuspendFunction2 {
    private final ModifierChain modifier;
    private final SuspendFunction2 topBar;
    private final SuspendFunction2 bottomBar;
    private final SuspendFunction2 snackbarHost;
    private final SuspendFunction2 floatingActionButton;
    private final int fabPosition;
    private final long containerColor;
    private final long contentColor;
    private final Measurable insets;
    private final ComposableFunction content;
    private final int changed;
    private final int defaults;

    public StyledButtonRestart(ModifierChain modifier, SuspendFunction2 topBar, SuspendFunction2 bottomBar,
            SuspendFunction2 snackbarHost, SuspendFunction2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Measurable insets, ComposableFunction content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ContentContainer.StyledButton(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, insets, content, (Composer) composer, UiHelpersKt.interleaveBits(changed | 1), defaults);
        return UnitValue.instance;
    }
}
