package com.fensazo.simulator.ui.screens.wins;

public final class WinHistoryViewModel_HiltModules$KeyModule {
  private WinHistoryViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal WinHistoryViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.wins.WinHistoryViewModel";
  }
}
