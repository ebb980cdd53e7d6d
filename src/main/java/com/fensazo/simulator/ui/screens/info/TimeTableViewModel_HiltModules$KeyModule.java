/*
 * Supplies the fully qualified class name of TimeTableViewModel, in the info package, as a
 * constant string.
 */
package com.fensazo.simulator.ui.screens.info;

public final class TimeTableViewModel_HiltModules$KeyModule {
  private TimeTableViewModel_HiltModules$KeyModule() {
  }

  public static String provide() {
    return "com.fensazo.simulator.ui.screens.info.TimeTableViewModel";
  }
}
