/*
 * Declares an abstract binding of SpMotorViewModel to BaseViewModel; the private constructor
 * blocks instantiation from outside.
 */
package com.fensazo.simulator.ui.screens.bid;

import com.fensazo.simulator.support.BaseViewModel;

public abstract class SpMotorViewModel_HiltModules$BindsModule {
  private SpMotorViewModel_HiltModules$BindsModule() {
  }

  public abstract BaseViewModel binds(SpMotorViewModel vm);
}
