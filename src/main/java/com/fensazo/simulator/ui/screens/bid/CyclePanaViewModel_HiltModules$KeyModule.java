package com.fensazo.simulator.ui.screens.bid;

public final class CyclePanaViewModel_HiltModules$KeyModule {
  private CyclePanaViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal CyclePanaViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel";
  }
}
