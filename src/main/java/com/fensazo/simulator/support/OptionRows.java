package com.fensazo.simulator.support;

/**
 * The rows of an option list.
 */
public final class OptionRows {
    private OptionRows() {
    }

    /** An option with its tick; a tap chooses it. */
    public static void optionRow(OptionEntry entry, int index, ActionCallback onClick, Object composer, int changed) {
        BetScreenParts.check(entry.label, entry.selected, onClick, composer);
    }
}
