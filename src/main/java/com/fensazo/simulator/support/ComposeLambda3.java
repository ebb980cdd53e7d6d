/*
 * Packs one of two composable calls into a two-argument function object. The constructor used
 * fixes mode, and invoke uses mode to pick the call.
 */
package com.fensazo.simulator.support;

public final class ComposeLambda3 extends LambdaBase implements SuspendFunction2 {
    /**
     * The ModifierChain constructor sets this to 0 and the TextDirection constructor sets it to 1.
     * Because first and second hold different types in each mode, the casts in invoke depend on
     * this value matching the constructor.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public ComposeLambda3(ModifierChain modifier, ActionCallback content, boolean flag, int changed) {
        super(2);
        this.mode = 0;
        this.first = modifier;
        this.second = content;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        switch (this.mode) {
            default:
                ((Number) integer).intValue();
                // Sets the low bit of the stored changed flags before passing them through
                // interleaveBits. The integer argument is read, but its value is not used.
                int interleaveBits = UiHelpersKt.interleaveBits(this.changed | 1);
                ModifierComposables.ActionContent((ModifierChain) this.first, (ActionCallback) this.second, this.flag, composer2, interleaveBits);
                return UnitValue.instance;
            case 1:
                ((Number) integer).intValue();
                int interleaveBits2 = UiHelpersKt.interleaveBits(this.changed | 1);
                DirectionComposables.DirectionalContent(this.flag, (TextDirection) this.first, (ItemStore) this.second, composer2, interleaveBits2);
                return UnitValue.instance;
        }
    }

    public ComposeLambda3(boolean flag, TextDirection textDirection, ItemStore itemStore, int changed) {
        super(2);
        this.mode = 1;
        this.flag = flag;
        this.first = textDirection;
        this.second = itemStore;
        this.changed = changed;
    }
}
