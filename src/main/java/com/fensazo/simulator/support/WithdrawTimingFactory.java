package com.fensazo.simulator.support;

/**
 * The companion of WithdrawTiming; nothing calls a member of it.
 */
public final class WithdrawTimingFactory {
}
