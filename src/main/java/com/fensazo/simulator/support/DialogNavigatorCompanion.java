package com.fensazo.simulator.support;

/**
 * Final class with no members, declaring no state or behavior.
 */
public final class DialogNavigatorCompanion {
}
