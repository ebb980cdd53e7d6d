// Stand-in name for kotlin's EmptyList: the one empty list BetType holds.
package com.fensazo.simulator.support;

public final class EmptyItems {
    public static final java.util.List INSTANCE = BetType.DEFAULT;

    private EmptyItems() {
    }
}
