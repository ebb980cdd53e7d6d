package com.fensazo.simulator.support;

/**
 * Every implementation shares the same Companion, DefaultsCompanion.INSTANCE.
 */
public interface Defaults {
    DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;
    /** The value a conversion gives for any vector: none. */
    Object emptyValue = null;
}
