package com.fensazo.simulator.ui.screens.bid;

public final class OddEvenViewModel_HiltModules$KeyModule {
  private OddEvenViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal OddEvenViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.bid.OddEvenViewModel";
  }
}
