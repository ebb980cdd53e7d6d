package com.fensazo.simulator.ui.wallet;

public final class WalletViewModel_HiltModules$KeyModule {
  private WalletViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal WalletViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.wallet.WalletViewModel";
  }
}
