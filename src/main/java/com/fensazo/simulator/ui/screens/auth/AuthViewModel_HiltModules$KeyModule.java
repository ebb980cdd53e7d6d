package com.fensazo.simulator.ui.screens.auth;

public final class AuthViewModel_HiltModules$KeyModule {
  private AuthViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal AuthViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.auth.AuthViewModel";
  }
}
