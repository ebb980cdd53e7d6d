package com.fensazo.simulator.support;

public final class BidDefaults {
    public static final BidDefaults INSTANCE = new BidDefaults();

    /**
     * Created once, when BidDefaults is first initialized, and shared by all users.
     */
    public static final ComponentAdapter DEFAULT_BID = new ComponentAdapter(22);
}
