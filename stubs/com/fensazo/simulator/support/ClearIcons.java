// Stand-in holder of material icons under an R8 name (see PlaceholderImage).
package com.fensazo.simulator.support;

public final class ClearIcons {
    private ClearIcons() {
    }

    public static PlaceholderImage clear() {
        return PlaceholderImage.named("Clear");
    }
}
