/*
 * Declares an abstract binding of GameTypeViewModel to BaseViewModel; the private constructor
 * blocks instantiation from outside.
 */
package com.fensazo.simulator.ui.screens.gametype;

import com.fensazo.simulator.support.BaseViewModel;

public abstract class GameTypeViewModel_HiltModules$BindsModule {
  private GameTypeViewModel_HiltModules$BindsModule() {
  }

  public abstract BaseViewModel binds(GameTypeViewModel vm);
}
