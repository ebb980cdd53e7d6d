package com.fensazo.simulator.ui.screens.support;

public final class SupportViewModel_HiltModules$KeyModule {
  private SupportViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal SupportViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.support.SupportViewModel";
  }
}
