package com.fensazo.simulator.ui.screens.bid;

public final class FullSangamViewModel_HiltModules$KeyModule {
  private FullSangamViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal FullSangamViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.bid.FullSangamViewModel";
  }
}
