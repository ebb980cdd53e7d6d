package com.fensazo.simulator.ui.screens.auth;

public final class SplashViewModel_HiltModules$KeyModule {
  private SplashViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal SplashViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.auth.SplashViewModel";
  }
}
