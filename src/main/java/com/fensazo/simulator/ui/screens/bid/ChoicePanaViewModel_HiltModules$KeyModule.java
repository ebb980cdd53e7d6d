package com.fensazo.simulator.ui.screens.bid;

public final class ChoicePanaViewModel_HiltModules$KeyModule {
  private ChoicePanaViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal ChoicePanaViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel";
  }
}
