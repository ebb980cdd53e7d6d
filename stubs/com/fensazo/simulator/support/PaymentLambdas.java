// Stand-in holder of Compose names that R8 put under this name: material icon caches, and the UPI card's icon content.
package com.fensazo.simulator.support;

public final class PaymentLambdas {
    public static final ComposableFunction iconContent = BetScreenParts.iconContent(UiHelpersKt2.getWalletIcon(), "UPI");

    private PaymentLambdas() {
    }
}
