/*
 * Declares an abstract binding of ChartViewModel to BaseViewModel; the private constructor blocks
 * instantiation from outside.
 */
package com.fensazo.simulator.ui.screens.chart;

import com.fensazo.simulator.support.BaseViewModel;

public abstract class ChartViewModel_HiltModules$BindsModule {
  private ChartViewModel_HiltModules$BindsModule() {
  }

  public abstract BaseViewModel binds(ChartViewModel vm);
}
