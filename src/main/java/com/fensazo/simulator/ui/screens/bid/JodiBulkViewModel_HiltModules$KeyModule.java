package com.fensazo.simulator.ui.screens.bid;

public final class JodiBulkViewModel_HiltModules$KeyModule {
  private JodiBulkViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal JodiBulkViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.bid.JodiBulkViewModel";
  }
}
