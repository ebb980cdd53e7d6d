// Stand-in holder of Compose names that R8 put under this name: material icon caches, material icons.
package com.fensazo.simulator.support;

public final class CachedIcons {
    public static PlaceholderImage percentIcon;
    public static PlaceholderImage playCircleIcon;

    private CachedIcons() {
    }

    public static PlaceholderImage getHomeIcon() {
        return PlaceholderImage.named("HomeIcon");
    }
}
