/*
 * Restartable two-argument content lambda that captures every argument of PanelLayout.Panel and
 * replays the call with a new Composer.
 */
package com.fensazo.simulator.support;

public final class LambdaContent extends LambdaBase implements SuspendFunction2 {
    public final ModifierChain modifier;
    public final UnusedPlaceholderOne placeholder;
    /**
     * firstValue, secondValue and thirdValue are passed to Panel in this order as its three long
     * arguments.
     */
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final SuspendFunction2 content;
    public final InsetsSpec insets;
    public final VerticalSpec verticalSpec;
    public final HorizontalSpec horizontalSpec;
    public final SuspendFunction2 trailingContent;
    public final ComposableFunction composable;
    public final int changed;
    public final int changed1;

    public LambdaContent(ModifierChain modifierChain, UnusedPlaceholderOne unusedPlaceholderOne, long j, long j2, long j3, SuspendFunction2 content, InsetsSpec insets, VerticalSpec verticalSpec, HorizontalSpec horizontalSpec, SuspendFunction2 trailingContent, ComposableFunction composable, int i, int i2) {
        // Arity 2 matches invoke's Composer and change-flag arguments.
        super(2);
        this.modifier = modifierChain;
        this.placeholder = unusedPlaceholderOne;
        this.firstValue = j;
        this.secondValue = j2;
        this.thirdValue = j3;
        this.content = content;
        this.insets = insets;
        this.verticalSpec = verticalSpec;
        this.horizontalSpec = horizontalSpec;
        this.trailingContent = trailingContent;
        this.composable = composable;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * obj must be a Composer and obj2 a Number. obj2's value is read but unused, so a wrong type
     * fails with ClassCastException before Panel runs. The first captured change flag gets its low
     * bit set before updateChangedFlags, and the second goes to updateChangedFlags as captured.
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PanelLayout.Panel(this.modifier, this.placeholder, this.firstValue, this.secondValue, this.thirdValue, this.content, this.insets, this.verticalSpec, this.horizontalSpec, this.trailingContent, this.composable, composer, UiHelpersKt.updateChangedFlags(this.changed | 1), UiHelpersKt.updateChangedFlags(this.changed1));
        return UnitValue.instance;
    }
}
