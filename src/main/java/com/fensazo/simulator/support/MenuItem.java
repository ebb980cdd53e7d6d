package com.fensazo.simulator.support;

/**
 * An entry of the drawer menu: its title and icon, the route it opens, the colours of its icon
 * tile, and an optional badge. Bit 5 of the mask leaves the badge out.
 */
public final class MenuItem {
    public final String title;
    public final Object icon;
    public final String route;
    public final long background;
    public final long tint;
    public final String badge;

    public MenuItem(String title, Object icon, String route, long background, long tint, String badge, int mask) {
        this.title = title;
        this.icon = icon;
        this.route = route;
        this.background = background;
        this.tint = tint;
        this.badge = (mask & 32) != 0 ? null : badge;
    }
}
