/*
 * Declares an abstract binding of FundsViewModel to BaseViewModel; the private constructor blocks
 * instantiation from outside.
 */
package com.fensazo.simulator.ui.screens.funds;

import com.fensazo.simulator.support.BaseViewModel;

public abstract class FundsViewModel_HiltModules$BindsModule {
  private FundsViewModel_HiltModules$BindsModule() {
  }

  public abstract BaseViewModel binds(FundsViewModel vm);
}
