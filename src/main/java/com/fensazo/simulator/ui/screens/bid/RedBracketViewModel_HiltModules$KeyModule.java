/*
 * Supplies the fully qualified class name of RedBracketViewModel as a constant string, through a
 * static method.
 */
package com.fensazo.simulator.ui.screens.bid;

public final class RedBracketViewModel_HiltModules$KeyModule {
  private RedBracketViewModel_HiltModules$KeyModule() {
  }

  public static String provide() {
    return "com.fensazo.simulator.ui.screens.bid.RedBracketViewModel";
  }
}
