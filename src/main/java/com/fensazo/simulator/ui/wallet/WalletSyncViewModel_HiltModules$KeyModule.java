package com.fensazo.simulator.ui.wallet;

public final class WalletSyncViewModel_HiltModules$KeyModule {
  private WalletSyncViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal WalletSyncViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.wallet.WalletSyncViewModel";
  }
}
