package com.fensazo.simulator.support;

public interface Defaults5 {
    /**
     * Every implementer sees this same CompositionLocalMapCompanion instance through Companion.
     */
    CompositionLocalMapCompanion Companion = CompositionLocalMapCompanion.instance;
}
