package com.fensazo.simulator.support;

/**
 * An entry of the dashboard's bids tab: its title, a line of text and its icon.
 */
public final class ButtonGroupItem {
    public final String title;
    public final String subtitle;
    public final Object icon;

    public ButtonGroupItem(String title, String subtitle, Object icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
