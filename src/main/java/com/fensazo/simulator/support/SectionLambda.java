/*
 * A restartable wrapper that calls SectionComposable.render with the stored key, content and
 * enabled state.
 */
package com.fensazo.simulator.support;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;


public final class SectionLambda extends Lambda implements Function2 {
    public final long key;
    public final ActionCallback content;
    public final boolean enabled;
    public final int flags;

    public SectionLambda(long key, ActionCallback content, boolean enabled, int flags) {
        super(2);
        this.key = key;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0 is forced on before interleaveBits; for example, stored flags 2 become 3.
        int mask = this.flags | 1;
        int updatedFlags = CompoundTransactionState.interleaveBits(mask);
        SectionComposable.render(this.key, this.content, this.enabled, composer, updatedFlags);
        return UnitValue.instance;
    }
}
