package com.fensazo.simulator.support;

/**
 * An option an option card shows; choosing it hands on its name.
 */
public final class OptionItem {
    public final String name;

    public OptionItem(String name) {
        this.name = name;
    }
}
