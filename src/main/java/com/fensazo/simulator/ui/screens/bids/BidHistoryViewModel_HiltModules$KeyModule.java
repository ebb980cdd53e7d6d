/*
 * Supplies the fully qualified class name of BidHistoryViewModel, in the bids package, as a
 * constant string.
 */
package com.fensazo.simulator.ui.screens.bids;

public final class BidHistoryViewModel_HiltModules$KeyModule {
  private BidHistoryViewModel_HiltModules$KeyModule() {
  }

  public static String provide() {
    return "com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel";
  }
}
