/*
 * Declares an abstract binding of DashboardViewModel to BaseViewModel; the private constructor
 * stops any instantiation from outside.
 */
package com.fensazo.simulator.ui.screens.dashboard;

import com.fensazo.simulator.support.BaseViewModel;

public abstract class DashboardViewModel_HiltModules$BindsModule {
  private DashboardViewModel_HiltModules$BindsModule() {
  }

  public abstract BaseViewModel binds(DashboardViewModel vm);
}
