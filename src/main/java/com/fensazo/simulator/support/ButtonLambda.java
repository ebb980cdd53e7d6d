/*
 * Captures the arguments for one of two material3 composable calls and replays them when invoked
 * with a Composer and an int. The constructor used sets kind, and kind picks the target: 0 for the
 * call taking a Callback1 label, 1 for the call taking a LabelContent label. label is stored as
 * Object and cast back in invoke according to kind.
 */
package com.fensazo.simulator.support;

public final class ButtonLambda
        extends LambdaBase
        implements SuspendFunction2 {
    /**
     * 0 from the first constructor, 1 from the second; invoke relies on it to cast label back to
     * the type that constructor accepted.
     */
    public final int kind;
    public final int changed;
    public final boolean enabled;
    public final boolean selected;
    public final ModifierChain modifier;
    public final SuspendFunction2 content;
    public final ColorPalette colors;
    public final StateChangeListener interactionSource;
    public final Object label;

    public ButtonLambda(boolean enabled, Callback1 label, ModifierChain modifier, SuspendFunction2 content, boolean selected, ColorPalette colors, StateChangeListener interactionSource, int changed) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.selected = selected;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    public ButtonLambda(ModifierChain modifier, boolean enabled, boolean selected, ColorPalette colors, SuspendFunction2 content, StateChangeListener interactionSource, LabelContent label, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.content = content;
        this.interactionSource = interactionSource;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Bit 0 of changed is set before interleaving, so changed 6 is passed as 7.
                int n = UiHelpersKt.interleaveBits(this.changed | 1);
                androidx.compose.material3.__.___2(this.enabled, (Callback1) this.label, this.modifier, this.content, this.selected, this.colors, this.interactionSource, composer, n);
                return UnitValue.instance;
            }
        }
        // Any kind other than 0 reaches this point, so kind 1 takes this path.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int n = UiHelpersKt.interleaveBits(this.changed | 1);
        androidx.compose.material3.__._o(this.modifier, this.enabled, this.selected, this.colors, this.content, this.interactionSource, (LabelContent) this.label, composer, n);
        return UnitValue.instance;
    }
}
