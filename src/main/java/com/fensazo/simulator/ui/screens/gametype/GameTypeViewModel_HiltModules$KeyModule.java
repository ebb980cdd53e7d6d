/*
 * Supplies the fully qualified class name of GameTypeViewModel as a constant string, through a
 * static method.
 */
package com.fensazo.simulator.ui.screens.gametype;

public final class GameTypeViewModel_HiltModules$KeyModule {
  private GameTypeViewModel_HiltModules$KeyModule() {
  }

  public static String provide() {
    return "com.fensazo.simulator.ui.screens.gametype.GameTypeViewModel";
  }
}
