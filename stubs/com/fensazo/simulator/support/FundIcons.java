// Stand-in holder of the icons the home screen's fund buttons show (material icons, not drawn here).
package com.fensazo.simulator.support;

public final class FundIcons {
    public static final PlaceholderImage addFund = PlaceholderImage.named("AddFundIcon");
    public static final PlaceholderImage withdraw = PlaceholderImage.named("WithdrawIcon");

    private FundIcons() {
    }
}
