package com.fensazo.simulator.ui.screens.passbook;

public final class PassbookViewModel_HiltModules$KeyModule {
  private PassbookViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal PassbookViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.passbook.PassbookViewModel";
  }
}
