/*
 * Supplies the fully qualified class name of HomeViewModel as a constant string.
 */
package com.fensazo.simulator.ui.screens.home;

public final class HomeViewModel_HiltModules$KeyModule {
  private HomeViewModel_HiltModules$KeyModule() {
  }

  public static String provide() {
    return "com.fensazo.simulator.ui.screens.home.HomeViewModel";
  }
}
