/*
 * Declares an abstract binding of GameRateViewModel to BaseViewModel; the private constructor
 * blocks instantiation from outside.
 */
package com.fensazo.simulator.ui.screens.info;

import com.fensazo.simulator.support.BaseViewModel;

public abstract class GameRateViewModel_HiltModules$BindsModule {
  private GameRateViewModel_HiltModules$BindsModule() {
  }

  public abstract BaseViewModel binds(GameRateViewModel vm);
}
