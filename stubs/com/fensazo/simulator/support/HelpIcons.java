// Stand-in holder of Compose names that R8 put under this name: material icons.
package com.fensazo.simulator.support;

public final class HelpIcons {
    private HelpIcons() {
    }

    public static PlaceholderImage helpIcon() {
        return PlaceholderImage.named("HelpIcon");
    }
}
