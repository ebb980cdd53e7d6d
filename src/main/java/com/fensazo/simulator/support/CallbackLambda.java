/*
 * Defers one of three composable calls, chosen by kind, and replays it with a Composer and an int.
 * Kind 0 calls the captured ComposableFunction with four captured arguments, kind 1 calls
 * PlacementScreens.PlacementContent, and any other kind calls ChartUi.ChartTabContent. The fields
 * are untyped and cast per branch, so whoever constructs the object must pass values whose types
 * match the kind.
 */
package com.fensazo.simulator.support;

public final class CallbackLambda
        extends LambdaBase
        implements SuspendFunction2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int flags;
    public final int kind;

    /**
     * The generic constructor stores its first argument in arg5 and shifts the rest into arg1 to
     * arg4; the caller chooses the branch directly through n2.
     */
    public CallbackLambda(Object object, Object object2, Object object3, Object object4, Object object5, int n, int n2) {
        super(2);
        this.kind = n2;
        this.arg5 = object;
        this.arg1 = object2;
        this.arg2 = object3;
        this.arg3 = object4;
        this.arg4 = object5;
        this.flags = n;
    }

    /**
     * The typed constructor fixes kind at 2, so invoke takes the chart branch.
     */
    public CallbackLambda(ChartTabData arg1, ModifierChain arg2, ChartTabOptions arg3, Callback1 arg4, ComposableFunction arg5, int flags) {
        super(2);
        this.kind = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Unlike the other branches, bit 0 is set after interleaving rather than before:
                // flags 2 gives interleaveBits(2) | 1 here but interleaveBits(3) in the other
                // branches.
                int i = UiHelpersKt.interleaveBits(this.flags) | 1;
                ((ComposableFunction) this.arg5).invoke(this.arg1, this.arg2, this.arg3, this.arg4, composer, i);
                return UnitValue.instance;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int i = UiHelpersKt.interleaveBits(this.flags | 1);
                PlacementSlot slot = (PlacementSlot) this.arg4;
                ActionCallback callback = (ActionCallback) this.arg1;
                ModifierChain modifier = (ModifierChain) this.arg2;
                PackedOffsetPlacement placement = (PackedOffsetPlacement) this.arg5;
                PlacementScreens.PlacementContent(placement, callback, modifier, (PlacementStyle) this.arg3, slot, composer, i);
                return UnitValue.instance;
            }
        }
        // Reached for kind 2 and for any kind other than 0 or 1.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int i = UiHelpersKt.interleaveBits(this.flags | 1);
        ComposableFunction content = (ComposableFunction) this.arg5;
        ChartUi.ChartTabContent((ChartTabData) this.arg1, (ModifierChain) this.arg2, (ChartTabOptions) this.arg3, (Callback1) this.arg4, content, composer, i);
        return UnitValue.instance;
    }
}
