/*
 * Composable lambda body that takes a composer and a changed bitmask. When nothing forces
 * recomposition and the composer can skip, it jumps to the end of the group. Otherwise it resolves
 * two theme slots, builds a text style provider from the first, and provides it around a
 * remembered ChipContentLambda that receives the captured enabled flag, icons, style, colors and
 * the second slot.
 */
package com.fensazo.simulator.support;


public final class TextSlotLambda extends LambdaBase implements SuspendFunction2 {
    public final boolean enabled;
    public final SuspendFunction2 leadingIcon;
    public final ComposableFunction style;
    public final SuspendFunction2 trailingIcon;
    public final long containerColor;
    public final long contentColor;

    public TextSlotLambda(boolean enabled, SuspendFunction2 leadingIcon,
                          ComposableFunction style, SuspendFunction2 trailingIcon,
                          long containerColor, long contentColor) {
        super(2);
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.style = style;
        this.trailingIcon = trailingIcon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        ComposeContext composer = (ComposeContext)o;
        ComposerImpl impl;
        // The cast to ComposerImpl happens only after the bit test passes; for example, changed 6
        // (binary 110) has low bits 2, so skipping is tried, while changed 7 always recomposes.
        if ((((Number)changed).intValue() & 3) == 2 && (impl = (ComposerImpl)composer).canSkip()) {
            impl.skipToEnd();
        } else {
            StyleValue colorSlot = ThemeSlotSelector.selectSlot(LayoutConstants2.defaultSlot, composer);
            StyleValue paddingSlot = ThemeSlotSelector.selectSlot(10, composer);

            ProvidedValue text = TextSlots.instance.styleFor(colorSlot);

            // The content lambda goes through IconCache.rememberLambda with a fixed integer key
            // and the composer before it is passed to provideStyle.
            BidPanelRenderer.provideStyle(
                    text,
                    IconCache.rememberLambda(835891690,
                            new ChipContentLambda(
                                    this.enabled,
                                    this.leadingIcon,
                                    this.style,
                                    this.trailingIcon,
                                    paddingSlot, this.containerColor, this.contentColor),
                            composer),
                    composer, 56);
        }

        // Both the skip path and the full path return the unit instance.
        return UnitValue.instance;
    }
}
