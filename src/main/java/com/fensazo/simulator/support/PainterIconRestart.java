/*
 * Restart callback that re-renders a button slot through ButtonSlots.render. It uses the captured
 * host, label, modifier chain and seed with the composer passed to invoke.
 */
package com.fensazo.simulator.support;

public final class PainterIconRestart extends LambdaBase implements SuspendFunction2 {
    public final PainterDelegate host;
    public final String label;
    public final ModifierChain source;
    public final long seed;
    public final int flags;

    public PainterIconRestart(PainterDelegate painterDelegate, String str, ModifierChain modifierChain, long j, int i) {
        super(2);
        this.host = painterDelegate;
        this.label = str;
        this.source = modifierChain;
        this.seed = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is ignored. The stored flags, with bit 0 set, pass through
        // interleaveBits to form the flags given to render.
        int bits = UiHelpersKt.interleaveBits(this.flags | 1);
        ButtonSlots.render(this.host, this.label, this.source, this.seed, composer, bits);
        return UnitValue.INSTANCE;
    }
}
