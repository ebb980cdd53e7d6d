// Stand-in holder of Compose names that R8 put under this name: material icons.
package com.fensazo.simulator.support;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static PlaceholderImage getFailedIcon() {
        return PlaceholderImage.named("FailedIcon");
    }
}
