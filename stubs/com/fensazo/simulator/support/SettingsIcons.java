// Stand-in holder of Compose names that R8 put under this name: material icon caches, material icons.
package com.fensazo.simulator.support;

public final class SettingsIcons {
    public static PlaceholderImage lockIcon;

    private SettingsIcons() {
    }

    public static PlaceholderImage getNotificationsIcon() {
        return PlaceholderImage.named("NotificationsIcon");
    }
}
