package com.fensazo.simulator.support;

/**
 * An option of an option list: its label, and whether it is the one chosen.
 */
public final class OptionEntry {
    public final String label;
    public final boolean selected;

    public OptionEntry(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
