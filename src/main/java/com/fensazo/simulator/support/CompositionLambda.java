/*
 * Lays out a bar inside a composition. Invoke pads a modifier by the content insets and a vertical
 * padding, keeps one remembered BarLayoutState across recompositions, and passes both to BarLayout
 * with the stored style parts, callbacks and colors.
 */
package com.fensazo.simulator.support;

public final class CompositionLambda extends LambdaBase implements SuspendFunction2 {
    public final Measurable content;
    public final float padding;
    public final LongQuintuple style;
    public final SuspendFunction2 onClick;
    public final BarStyle colors;
    public final SuspendFunction2 icon;
    public final ComposableFunction modifier;

    public CompositionLambda(final Measurable measurable, final float padding, final LongQuintuple longQuintuple, final SuspendFunction2 onClick, final BarStyle colors, final SuspendFunction2 icon, final ComposableFunction modifier) {
        super(2);
        this.content = measurable;
        this.padding = padding;
        this.style = longQuintuple;
        this.onClick = onClick;
        this.colors = colors;
        this.icon = icon;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer)o;
        // When the low two bits of the flags equal 2 and the composer reports that it is skipping,
        // the whole group is skipped and nothing is laid out.
        if ((((Number)o2).intValue() & 0x3) == 0x2) {
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.instance;
            }
        }
        ModifierChain paddedModifier = androidx.compose.foundation.layout._O.o(AuthComposables.withDefaultClip(InsetsModifiers.insetsPadding(ModifierChain.Companion, this.content)), 0.0f, this.padding, 1);
        final ComposerImpl impl = (ComposerImpl)composer;
        boolean needsUpdate = impl.changed(null);
        Object remembered = impl.rememberedValue();
        // A new state is created only when changed(null) reports a change or nothing has been
        // remembered yet, which the EMPTY sentinel marks. Otherwise the same BarLayoutState
        // instance is reused.
        if (!needsUpdate) {
            Composer.Companion.getClass();
            needsUpdate = remembered == ComposerSentinels.EMPTY;
        }
        if (needsUpdate) {
            remembered = new BarLayoutState();
            impl.updateRememberedValue(remembered);
        }
        BarLayoutState barState = (BarLayoutState)remembered;
        LongQuintuple style = this.style;
        // Only parts 2 to 4 of the style are passed on.
        BarLayouts.BarLayout(paddedModifier, barState, style.part2, style.part3, style.part4, this.onClick, this.colors, ThemeColors.verticalPlacement, ThemeColors.horizontalPlacement, this.icon, this.modifier, impl, 113246208, 3126);
        return UnitValue.instance;
    }
}
