/*
 * Stores the arguments of one of three composable calls and replays them when invoked with a
 * Composer; the constructor used fixes variant, which picks ModalCard, StyledButton or
 * ClickableItem. The generic arg fields hold different types per variant, and invoke casts them
 * back, so constructor slots and casts must stay matched. Each call passes flags with bit 0 set
 * through UiHelpersKt.interleaveBits, and the second invoke argument is unboxed but not otherwise
 * used.
 */
package com.fensazo.simulator.support;

public final class ContentRenderLambda extends LambdaBase implements BinaryFunction {
    /**
     * 0 for the ModalCard constructor, 1 for StyledButton and 2 for ClickableItem; only the
     * constructors set it.
     */
    public final int variant;
    public final ActionCallback content;
    public final ModifierChain modifier;
    public final boolean enabled;
    /**
     * Variant 0 stores shape, colors, elevation, border and measure provider; variant 1 stores
     * shape, button colors, theme colors, border and a composable; variant 2 stores leading,
     * middle, trailing, item style and measure provider.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final StateChangeListener arg6;
    public final int flags;

    public ContentRenderLambda(ActionCallback actionCallback, ModifierChain modifierChain, boolean z, ShapeSpec shape, ColorSpec colors, ElevationSpec elevation, BorderStroke border, MeasureProvider measureProvider, StateChangeListener listener, int i) {
        super(2);
        this.variant = 0;
        ComposableFunction ce = WithdrawalStatusSlots.pendingStatus;
        this.content = actionCallback;
        this.modifier = modifierChain;
        this.enabled = z;
        this.arg1 = shape;
        this.arg2 = colors;
        this.arg3 = elevation;
        this.arg4 = border;
        this.arg6 = listener;
        this.arg5 = measureProvider;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.arg4;
        Object obj4 = this.arg3;
        Object obj5 = this.arg2;
        Object obj6 = this.arg1;
        int i = this.flags;
        Object obj7 = this.arg5;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // With flags of 4, i | 1 is 5, which is the value interleaveBits receives.
                int interleaveBits = UiHelpersKt.interleaveBits(i | 1);
                ComposableFunction primaryStyle = WithdrawalStatusSlots.pendingStatus;
                // Argument order must follow ModalCard's parameters, and the casts rely on the
                // types stored by the first constructor.
                UiHelpersKt2.ModalCard(this.content, this.modifier, this.enabled, (ShapeSpec) obj6, (ColorSpec) obj5, (ElevationSpec) obj4, (BorderStroke) obj3, (MeasureProvider) obj7, this.arg6, composer, interleaveBits);
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int interleaveBits2 = UiHelpersKt.interleaveBits(i | 1);
                // Here arg2 and arg3 are the button and theme colors and arg5 is the composable
                // content, as set by the second constructor.
                ObjectEquality.StyledButton(this.content, this.modifier, this.enabled, (ShapeSpec) obj6, (ButtonColorSpec) obj5, (ThemeColors) obj4, (BorderStroke) obj3, this.arg6, (ComposableFunction) obj7, composer2, interleaveBits2);
                return unitValue;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int interleaveBits3 = UiHelpersKt.interleaveBits(i | 1);
                MeasureProvider measureProvider = (MeasureProvider) obj7;
                StateChangeListener listener = this.arg6;
                // The leading content comes before the click callback in this call, and the
                // enabled flag sits after the trailing slot, matching ClickableItem's order.
                ItemComposables.ClickableItem((BinaryFunction) obj6, this.content, this.modifier, (BinaryFunction) obj5, (BinaryFunction) obj4, this.enabled, (ItemStyleSpec) obj3, measureProvider, listener, composer3, interleaveBits3);
                return unitValue;
        }
    }

    /**
     * Builds the StyledButton variant; arg5 receives the composable here, not a measure provider.
     */
    public ContentRenderLambda(ActionCallback actionCallback, ModifierChain modifierChain, boolean z, ShapeSpec shape, ButtonColorSpec buttonColors, ThemeColors themeColors, BorderStroke border, StateChangeListener listener, ComposableFunction ce, int i) {
        super(2);
        this.variant = 1;
        this.content = actionCallback;
        this.modifier = modifierChain;
        this.enabled = z;
        this.arg1 = shape;
        this.arg2 = buttonColors;
        this.arg3 = themeColors;
        this.arg4 = border;
        this.arg6 = listener;
        this.arg5 = ce;
        this.flags = i;
    }

    /**
     * Builds the ClickableItem variant, storing the leading, middle and trailing content in arg1,
     * arg2 and arg3 and the item style in arg4.
     */
    public ContentRenderLambda(BinaryFunction leading, ActionCallback actionCallback, ModifierChain modifierChain, BinaryFunction middle, BinaryFunction trailing, boolean z, ItemStyleSpec itemStyle, MeasureProvider measureProvider, StateChangeListener listener, int i) {
        super(2);
        this.variant = 2;
        this.arg1 = leading;
        this.content = actionCallback;
        this.modifier = modifierChain;
        this.arg2 = middle;
        this.arg3 = trailing;
        this.enabled = z;
        this.arg4 = itemStyle;
        this.arg5 = measureProvider;
        this.arg6 = listener;
        this.flags = i;
    }
}
