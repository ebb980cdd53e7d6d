/*
 * Declares an abstract binding of TimeTableViewModel to BaseViewModel; the private constructor
 * blocks instantiation from outside.
 */
package com.fensazo.simulator.ui.screens.info;

import com.fensazo.simulator.support.BaseViewModel;

public abstract class TimeTableViewModel_HiltModules$BindsModule {
  private TimeTableViewModel_HiltModules$BindsModule() {
  }

  public abstract BaseViewModel binds(TimeTableViewModel vm);
}
