// Stand-in holder of Compose names that R8 put under this name: material icons.
package com.fensazo.simulator.support;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static PlaceholderImage placeholderIcon() {
        return PlaceholderImage.named("PlaceholderIcon");
    }
}
