package com.fensazo.simulator.support;

/**
 * Holds the arguments of one DividerLine call and replays that call with a supplied composer. Each
 * invoke passes the stored modifier, style, width and colour unchanged.
 */
public final class DividerLineRestart implements SuspendFunction2 {
    public final ModifierChain modifier;
    public final LineStyle style;
    public final float width;
    public final long color;
    public final int flags;

    public DividerLineRestart(ModifierChain modifier, LineStyle style, float width, long color, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.width = width;
        this.color = color;
        this.flags = flags;
    }

    /**
     * changedObj must be an Integer, but its value is not used.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The changed flags are rebuilt from the stored flags with bit 1 forced on, then passed
        // through interleaveBits before the DividerLine call.
        int changed = UiHelpersKt.interleaveBits(flags | 1);
        ComposeScreens.DividerLine(modifier, style, width, color, composer, changed);
        return UnitValue.instance;
    }
}
