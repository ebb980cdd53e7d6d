/*
 * The constructor's fifteen values become final fields, and invoke feeds them back to
 * ToggleSurface.Toggle in constructor order, adjusting only the two changed words.
 */
package com.fensazo.simulator.support;

/**
 * Re-invokes ToggleSurface.Toggle with the captured arguments and change flags. super(2)
 * matches the two parameters of invoke: the composer and a changed value.
 */
public final class ToggleSurfaceRestart extends LambdaBase implements SuspendFunction2 {
    /**
     * First changed word as originally received; invoke sets bit 0 on it before interleaveBits.
     */
    public final int $$changed;
    /**
     * Second changed word, which goes through interleaveBits without the bit-0 change.
     */
    public final int $$changed1;
    /**
     * Defaults mask, handed back to Toggle untouched.
     */
    public final int $default;
    public final boolean checked;
    public final ActionCallback onClick;
    public final ModifierChain modifier;
    public final long color;
    public final PaddingValues padding;
    public final WindowFlags flags;
    public final SurfaceOptions options;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final BorderStroke border;
    public final ComposableFunction content;

    public ToggleSurfaceRestart(boolean checked, ActionCallback onClick, ModifierChain modifier, long color, PaddingValues padding, WindowFlags flags, SurfaceOptions options, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, ComposableFunction content, int changed, int changed1, int defaults) {
        super(2);
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.padding = padding;
        this.flags = flags;
        this.options = options;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.border = border;
        this.content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 only affects the first word: a stored 0 becomes 1 and a stored 6 becomes 7
        // before interleaveBits.
        int updatedChanged = UiHelpersKt.interleaveBits(this.$$changed | 1);
        int updatedChanged1 = UiHelpersKt.interleaveBits(this.$$changed1);
        // The composer is the one passed to invoke, not the one of the first call; every other
        // argument is the same stored reference or value each time.
        ToggleSurface.Toggle(this.checked, this.onClick, this.modifier, this.color, this.padding, this.flags, this.options, this.contentColor, this.tonalElevation, this.shadowElevation, this.border, this.content, composer, updatedChanged, updatedChanged1, this.$default);
        return UnitValue.instance;
    }
}
