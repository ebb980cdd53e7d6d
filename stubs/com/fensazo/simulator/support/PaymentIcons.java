// Stand-in holder of Compose names that R8 put under this name: material icons.
package com.fensazo.simulator.support;

public final class PaymentIcons {
    private PaymentIcons() {
    }

    public static PlaceholderImage defaultIcon() {
        return PlaceholderImage.named("DefaultIcon");
    }
}
