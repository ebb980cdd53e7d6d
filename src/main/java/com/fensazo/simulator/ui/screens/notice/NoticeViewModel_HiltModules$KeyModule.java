package com.fensazo.simulator.ui.screens.notice;

public final class NoticeViewModel_HiltModules$KeyModule {
  private NoticeViewModel_HiltModules$KeyModule() {
  }

  /**
   * Must equal NoticeViewModel's fully qualified name; update this when the class moves.
   */
  public static String provide() {
    return "com.fensazo.simulator.ui.screens.notice.NoticeViewModel";
  }
}
