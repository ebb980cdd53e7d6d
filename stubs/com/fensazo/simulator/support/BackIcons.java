// Stand-in holder of material icons under an R8 name (see PlaceholderImage).
package com.fensazo.simulator.support;

public final class BackIcons {
    private BackIcons() {
    }

    public static PlaceholderImage arrowBack() {
        return PlaceholderImage.named("ArrowBack");
    }
}
