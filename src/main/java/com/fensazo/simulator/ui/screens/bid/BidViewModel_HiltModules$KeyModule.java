package com.fensazo.simulator.ui.screens.bid;

public final class BidViewModel_HiltModules$KeyModule {
  private BidViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal BidViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.bid.BidViewModel";
  }
}
