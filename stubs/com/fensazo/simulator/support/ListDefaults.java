// Stand-in holder R8 merged under this name: the empty list (kotlin's EmptyList, as BetType); others add the lazy list defaults.
package com.fensazo.simulator.support;

public final class ListDefaults {
    public static final java.util.List DEFAULT = BetType.DEFAULT;

    private ListDefaults() {
    }
}
