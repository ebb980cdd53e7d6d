package com.fensazo.simulator.ui.screens.bid;

public final class DpMotorViewModel_HiltModules$KeyModule {
  private DpMotorViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal DpMotorViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.bid.DpMotorViewModel";
  }
}
