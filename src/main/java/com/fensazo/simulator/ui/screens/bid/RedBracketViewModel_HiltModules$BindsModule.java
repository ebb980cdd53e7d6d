/*
 * Declares an abstract binding of RedBracketViewModel to BaseViewModel; the private constructor
 * blocks instantiation from outside.
 */
package com.fensazo.simulator.ui.screens.bid;

import com.fensazo.simulator.support.BaseViewModel;

public abstract class RedBracketViewModel_HiltModules$BindsModule {
  private RedBracketViewModel_HiltModules$BindsModule() {
  }

  public abstract BaseViewModel binds(RedBracketViewModel vm);
}
