/*
 * Declares an abstract binding of HomeViewModel to BaseViewModel; the private constructor blocks
 * instantiation from outside.
 */
package com.fensazo.simulator.ui.screens.home;

import com.fensazo.simulator.support.BaseViewModel;

public abstract class HomeViewModel_HiltModules$BindsModule {
  private HomeViewModel_HiltModules$BindsModule() {
  }

  public abstract BaseViewModel binds(HomeViewModel vm);
}
