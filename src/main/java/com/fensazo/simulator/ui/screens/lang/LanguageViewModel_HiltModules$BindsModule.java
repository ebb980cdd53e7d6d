/*
 * Declares an abstract binding of LanguageViewModel to BaseViewModel; the private constructor
 * blocks instantiation from outside.
 */
package com.fensazo.simulator.ui.screens.lang;

import com.fensazo.simulator.support.BaseViewModel;

public abstract class LanguageViewModel_HiltModules$BindsModule {
  private LanguageViewModel_HiltModules$BindsModule() {
  }

  public abstract BaseViewModel binds(LanguageViewModel vm);
}
