/*
 * Two-argument callable that replays one of three composable calls with arguments captured at
 * construction. Each constructor fixes kind and fills the shared fields first, second, third and
 * lambdaArg with different types. invoke casts them back by kind: 0 calls
 * ItemComposables.SelectableRow, 1 calls UiHelpersKt2.ContentScaffold and 2 calls
 * ExpandableCards.ExpandableCard.
 */
package com.fensazo.simulator.support;

public final class ComposeLambdaWrapper2 extends LambdaBase implements TwoArgFunction {
    public final ModifierChain modifier;
    public final int kind;
    public final int changedFlags;
    public final boolean flag;
    public final Object lambdaArg;
    public final Object third;
    public final Object second;
    public final Object first;

    public ComposeLambdaWrapper2(SelectableItem sk, ActionCallback gy, ModifierChain p, boolean z, ItemColors rb, StateChangeListener xp, int i) {
        super(2);
        this.kind = 0;
        this.first = sk;
        this.second = gy;
        this.modifier = p;
        this.flag = z;
        this.third = rb;
        this.lambdaArg = xp;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each case must match what the constructor with that kind stored; moving a
        // value to another field in a constructor without changing the matching case gives a
        // ClassCastException.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The second argument must be a Number and its value goes unused; the stored
                // changedFlags, with bit 0 set, go through UiHelpersKt.interleaveBits and become
                // the last argument.
                int i = UiHelpersKt.interleaveBits(this.changedFlags | 1);
                SelectableItem sk = (SelectableItem) this.first;
                ModifierChain modifier = this.modifier;
                boolean enabled = this.flag;
                ItemComposables.SelectableRow(sk, (ActionCallback) this.second, modifier, enabled, (ItemColors) this.third, (StateChangeListener) this.lambdaArg, composer, i);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int i2 = UiHelpersKt.interleaveBits(this.changedFlags | 1);
                ComposableFunction currentScreen = (ComposableFunction) this.lambdaArg;
                ScreenState state = (ScreenState) this.third;
                ModifierChain modifier2 = this.modifier;
                UiHelpersKt2.ContentScaffold((ScreenHost) this.first, (ActionCallback) this.second, state, modifier2, this.flag, currentScreen, composer2, i2);
                return UnitValue.INSTANCE;
            // Only kinds 0, 1 and 2 are ever set, so this branch serves kind 2.
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int i3 = UiHelpersKt.interleaveBits(this.changedFlags | 1);
                LambdaBase callbackLambda = (LambdaBase) this.lambdaArg;
                CardStyle xh = (CardStyle) this.second;
                ModifierChain modifier3 = this.modifier;
                ExpandableCards.ExpandableCard((String) this.first, this.flag, xh, modifier3, (BidContentFunction) this.third, (ActionCallback) callbackLambda, composer3, i3);
                return UnitValue.INSTANCE;
        }
    }

    public ComposeLambdaWrapper2(ScreenHost ii, ActionCallback gy, ScreenState mh, ModifierChain p, boolean z, ComposableFunction ce, int i) {
        super(2);
        this.kind = 1;
        this.first = ii;
        this.second = gy;
        this.third = mh;
        this.modifier = p;
        this.flag = z;
        this.lambdaArg = ce;
        this.changedFlags = i;
    }

    public ComposeLambdaWrapper2(String str, boolean z, CardStyle xh, ModifierChain p, BidContentFunction ly, ActionCallback gy, int i) {
        super(2);
        this.kind = 2;
        this.first = str;
        this.flag = z;
        this.second = xh;
        this.modifier = p;
        this.third = ly;
        // The ActionCallback is stored through a LambdaBase cast, so one that is not a LambdaBase
        // fails here with a ClassCastException.
        this.lambdaArg = (LambdaBase) gy;
        this.changedFlags = i;
    }
}
