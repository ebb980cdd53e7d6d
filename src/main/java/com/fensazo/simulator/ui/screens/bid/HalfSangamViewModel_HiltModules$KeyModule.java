package com.fensazo.simulator.ui.screens.bid;

public final class HalfSangamViewModel_HiltModules$KeyModule {
  private HalfSangamViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal HalfSangamViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel";
  }
}
