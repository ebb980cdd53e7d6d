/*
 * A restartable wrapper that redraws TransactionCard for one passbook entry using the stored index
 * and content.
 */
package com.fensazo.simulator.support;
import kotlin.jvm.functions.Function2;


public final class PageLambda implements Function2 {
    public final PassbookEntry state;
    public final int index;
    public final ActionCallback content;
    public final int flags;

    public PageLambda(PassbookEntry state, int index, ActionCallback content, int flags) {
        this.state = state;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before interleaveBits; for example, stored flags 4 become 5.
        int mask = this.flags | 1;
        int updatedFlags = CompoundTransactionState.interleaveBits(mask);
        PassbookScreenKt.TransactionCard(this.state, this.index, this.content, composer, updatedFlags);
        return UnitValue.instance;
    }
}
