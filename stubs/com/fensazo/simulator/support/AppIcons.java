// Stand-in holder of material icons that R8 put under this name: Icons.Default.Check.
package com.fensazo.simulator.support;

public final class AppIcons {
    private AppIcons() {
    }

    public static PlaceholderImage check() {
        return PlaceholderImage.named("Check");
    }
}
