// Stand-in holder of Compose names that R8 put under this name: material icons.
package com.fensazo.simulator.support;

public final class FundsIcons {
    private FundsIcons() {
    }

    public static PlaceholderImage fundsIconFilled() {
        return PlaceholderImage.named("FundsIconFilled");
    }
}
