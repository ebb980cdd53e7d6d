package com.fensazo.simulator.support;

public interface Defaults5 {
    /**
     * Every implementer sees this same Defaults4 instance through Companion.
     */
    Defaults4 Companion = Defaults4.instance;
}
