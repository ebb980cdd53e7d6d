// Stand-in holder of Compose names that R8 put under this name: material icons.
package com.fensazo.simulator.support;

public final class NavIcons {
    private NavIcons() {
    }

    public static PlaceholderImage getTrailingIcon() {
        return PlaceholderImage.named("TrailingIcon");
    }
}
