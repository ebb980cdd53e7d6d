/*
 * Supplies the fully qualified class name of SpMotorViewModel as a constant string.
 */
package com.fensazo.simulator.ui.screens.bid;

public final class SpMotorViewModel_HiltModules$KeyModule {
  private SpMotorViewModel_HiltModules$KeyModule() {
  }

  public static String provide() {
    return "com.fensazo.simulator.ui.screens.bid.SpMotorViewModel";
  }
}
