/*
 * Supplies the fully qualified class name of DashboardViewModel as a constant string, through a
 * static method.
 */
package com.fensazo.simulator.ui.screens.dashboard;

public final class DashboardViewModel_HiltModules$KeyModule {
  private DashboardViewModel_HiltModules$KeyModule() {
  }

  public static String provide() {
    return "com.fensazo.simulator.ui.screens.dashboard.DashboardViewModel";
  }
}
