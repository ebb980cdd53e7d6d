package com.fensazo.simulator.ui.screens.notify;

public final class NotificationViewModel_HiltModules$KeyModule {
  private NotificationViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal NotificationViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.notify.NotificationViewModel";
  }
}
