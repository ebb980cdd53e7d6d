package com.fensazo.simulator.ui.screens.auth;

public final class ChangePasswordViewModel_HiltModules$KeyModule {
  private ChangePasswordViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal ChangePasswordViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.auth.ChangePasswordViewModel";
  }
}
