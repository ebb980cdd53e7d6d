/*
 * Supplies the fully qualified class name of SpDpTpViewModel as a constant string.
 */
package com.fensazo.simulator.ui.screens.bid;

public final class SpDpTpViewModel_HiltModules$KeyModule {
  private SpDpTpViewModel_HiltModules$KeyModule() {
  }

  public static String provide() {
    return "com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel";
  }
}
