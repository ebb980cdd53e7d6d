// Stand-in holder of Compose names that R8 put under this name: material icons.
package com.fensazo.simulator.support;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static PlaceholderImage refresh() {
        return PlaceholderImage.named("RefreshIcon");
    }
}
