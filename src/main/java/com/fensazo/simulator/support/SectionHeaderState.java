package com.fensazo.simulator.support;

/**
 * What a section's title row shows: its title, and the label of its action (none when null).
 */
public final class SectionHeaderState {
    public final String title;
    public final String actionLabel;

    public SectionHeaderState(String title, String actionLabel) {
        this.title = title;
        this.actionLabel = actionLabel;
    }
}
