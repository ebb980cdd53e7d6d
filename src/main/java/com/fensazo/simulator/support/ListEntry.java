package com.fensazo.simulator.support;

/**
 * A line of an information list: its title and the text under it.
 */
public final class ListEntry {
    public final String title;
    public final String subtitle;

    public ListEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    /** The line's value: the text under its title. */
    public final String value() {
        return this.subtitle;
    }
}
