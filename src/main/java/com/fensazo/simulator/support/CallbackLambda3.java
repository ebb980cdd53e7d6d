/*
 * Holds the arguments of one of two composable calls, a dialog or a button, so the call can be run
 * later with a composer. The constructor used sets tag, which picks the branch in invoke. The
 * generic Object fields hold different parameter types in each form, and invoke casts them back to
 * the types its constructor stored.
 */
package com.fensazo.simulator.support;

public final class CallbackLambda3 extends LambdaBase implements SuspendFunction2 {
    public final ActionCallback content;
    public final boolean enabled;
    public final Object fourthArg;
    public final Object sixthArg;
    public final StateChangeListener fifthArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final ModifierChain modifier;
    public final int changedBits;
    public final int changedBits1;
    /**
     * 0 for the dialog form, 1 for the button form; fixed by the constructor.
     */
    public final int tag;

    /**
     * Dialog form: tag 0. firstArg, secondArg and thirdArg hold the three two-argument functions,
     * fourthArg the dialog style and sixthArg the measure provider.
     */
    public CallbackLambda3(SuspendFunction2 firstArg, ActionCallback content, ModifierChain modifier, SuspendFunction2 secondArg, SuspendFunction2 thirdArg, boolean enabled, DialogStyle fourthArg, MeasureProvider sixthArg, StateChangeListener fifthArg, int changedBits, int changedBits1) {
        super(2);
        this.tag = 0;
        this.firstArg = firstArg;
        this.content = content;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.enabled = enabled;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.tag) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changedBits goes through interleaveBits with its lowest bit forced on;
                // changedBits1 is passed unchanged.
                ChartUi.Dialog((SuspendFunction2) this.firstArg, this.content, this.modifier, (SuspendFunction2) this.secondArg, (SuspendFunction2) this.thirdArg, this.enabled, (DialogStyle) this.fourthArg, (MeasureProvider) this.sixthArg, this.fifthArg, composer, UiHelpersKt.interleaveBits(this.changedBits | 1), this.changedBits1);
                return UnitValue.instance;
            // Any tag other than 0 takes the button branch.
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                ObjectEquality.Button(this.content, this.modifier, this.enabled, (ButtonShape) this.firstArg, (ButtonColors) this.secondArg, (ButtonElevation) this.thirdArg, (BorderStroke) this.fourthArg, this.fifthArg, (ComposableFunction) this.sixthArg, composer, UiHelpersKt.interleaveBits(this.changedBits | 1), this.changedBits1);
                return UnitValue.instance;
        }
    }

    /**
     * Button form: tag 1. Shape, colors, elevation, border stroke and content lambda go into the
     * first, second, third, fourth and sixth Object fields, where the default branch expects them.
     */
    public CallbackLambda3(ActionCallback content, ModifierChain modifier, boolean enabled, ButtonShape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke borderStroke, StateChangeListener fifthArg, ComposableFunction contentLambda, int changedBits, int changedBits1) {
        super(2);
        this.tag = 1;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstArg = shape;
        this.secondArg = colors;
        this.thirdArg = elevation;
        this.fourthArg = borderStroke;
        this.fifthArg = fifthArg;
        this.sixthArg = contentLambda;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }
}
