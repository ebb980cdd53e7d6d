// Stand-in holder of Compose names that R8 put under this name: material icon caches, material icons.
package com.fensazo.simulator.support;

public final class GeometryUtils {
    public static IconVector settingsIcon;

    private GeometryUtils() {
    }

    public static PlaceholderImage homeIconOutlined() {
        return PlaceholderImage.named("HomeIconOutlined");
    }
}
