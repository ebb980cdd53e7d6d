/*
 * Supplies the fully qualified class name of FundsViewModel as a constant string.
 */
package com.fensazo.simulator.ui.screens.funds;

public final class FundsViewModel_HiltModules$KeyModule {
  private FundsViewModel_HiltModules$KeyModule() {
  }

  public static String provide() {
    return "com.fensazo.simulator.ui.screens.funds.FundsViewModel";
  }
}
