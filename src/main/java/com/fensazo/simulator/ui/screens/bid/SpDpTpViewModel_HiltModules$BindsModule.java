/*
 * Declares an abstract binding of SpDpTpViewModel to BaseViewModel; the private constructor blocks
 * instantiation from outside.
 */
package com.fensazo.simulator.ui.screens.bid;

import com.fensazo.simulator.support.BaseViewModel;

public abstract class SpDpTpViewModel_HiltModules$BindsModule {
  private SpDpTpViewModel_HiltModules$BindsModule() {
  }

  public abstract BaseViewModel binds(SpDpTpViewModel vm);
}
