/*
 * Deferred call to BidButton.render: the constructor captures every render argument, and invoke
 * adds the Composer it receives and returns Unit.
 */
package com.fensazo.simulator.support;
import kotlin.Unit;


public final class ComposableCallLambda extends LambdaBase implements SuspendFunction2 {
    public final ModifierChain modifier;
    public final long backgroundColor;
    public final float elevation;
    public final long contentColor;
    public final int style;
    public final int changedBits;
    public final int defaultBits;

    public ComposableCallLambda(ModifierChain modifier, long backgroundColor, float elevation, long contentColor, int style, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.style = style;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The second argument is unboxed but not used. render always gets changedBits with bit 0
        // forced on before interleaveBits, so 4 becomes 5 first, while defaultBits passes through
        // unchanged.
        BidButton.render(this.modifier, this.backgroundColor, this.elevation, this.contentColor, this.style, composer, UiHelpersKt.interleaveBits(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
