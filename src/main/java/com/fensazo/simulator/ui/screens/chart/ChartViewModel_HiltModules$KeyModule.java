/*
 * Supplies the fully qualified class name of ChartViewModel as a constant string.
 */
package com.fensazo.simulator.ui.screens.chart;

public final class ChartViewModel_HiltModules$KeyModule {
  private ChartViewModel_HiltModules$KeyModule() {
  }

  public static String provide() {
    return "com.fensazo.simulator.ui.screens.chart.ChartViewModel";
  }
}
