/*
 * Supplies the fully qualified class name of GameRateViewModel, in the info package, as a constant
 * string.
 */
package com.fensazo.simulator.ui.screens.info;

public final class GameRateViewModel_HiltModules$KeyModule {
  private GameRateViewModel_HiltModules$KeyModule() {
  }

  public static String provide() {
    return "com.fensazo.simulator.ui.screens.info.GameRateViewModel";
  }
}
