// Stand-in holder of Compose names that R8 put under this name: material icons.
package com.fensazo.simulator.support;

public final class HomeIcons {
    private HomeIcons() {
    }

    public static PlaceholderImage homeIconFilled() {
        return PlaceholderImage.named("HomeIconFilled");
    }
}
