// Stand-in holder of Compose names that R8 put under this name: material icons.
package com.fensazo.simulator.support;

public final class SupportIcons {
    private SupportIcons() {
    }

    public static PlaceholderImage supportIcon() {
        return PlaceholderImage.named("SupportIcon");
    }

    public static PlaceholderImage supportIconFilled() {
        return PlaceholderImage.named("SupportIconFilled");
    }
}
