/*
 * Holds one DebugPrefsStore built at construction from a zero SizeValue and ConfigHolder3.TYPE_16.
 */
package com.fensazo.simulator.support;

public final class BalanceStateHolder implements MarkerInterface3 {

    public final DebugPrefsStore state;

    public BalanceStateHolder() {
        SizeValue.Companion.getClass();
        this.state = FontProviderBase.createState(new SizeValue(0L), ConfigHolder3.TYPE_16);
    }
}
