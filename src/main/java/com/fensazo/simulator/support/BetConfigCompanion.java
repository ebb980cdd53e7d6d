package com.fensazo.simulator.support;

/**
 * The companion of BetConfig; nothing calls a member of it.
 */
public final class BetConfigCompanion {
}
