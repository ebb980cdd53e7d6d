package com.fensazo.simulator.support;

/**
 * Every implementation shares the same Companion, DefaultsCompanion.INSTANCE.
 */
public interface Defaults {
    DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;
}
