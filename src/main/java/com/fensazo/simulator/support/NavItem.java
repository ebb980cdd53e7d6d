package com.fensazo.simulator.support;

/**
 * An item of the bottom navigation bar: its label, its route and its selected and unselected icons.
 */
public final class NavItem {
    public final String label;
    public final String route;
    public final Object selectedIcon;
    public final Object unselectedIcon;

    public NavItem(String label, String route, Object selectedIcon, Object unselectedIcon) {
        this.label = label;
        this.route = route;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
