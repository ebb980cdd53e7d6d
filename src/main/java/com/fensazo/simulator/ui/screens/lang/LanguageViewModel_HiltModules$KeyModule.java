/*
 * Supplies the fully qualified class name of LanguageViewModel, in the lang package, as a constant
 * string.
 */
package com.fensazo.simulator.ui.screens.lang;

public final class LanguageViewModel_HiltModules$KeyModule {
  private LanguageViewModel_HiltModules$KeyModule() {
  }

  public static String provide() {
    return "com.fensazo.simulator.ui.screens.lang.LanguageViewModel";
  }
}
