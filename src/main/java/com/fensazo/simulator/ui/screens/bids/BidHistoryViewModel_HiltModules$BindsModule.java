/*
 * Declares an abstract binding of BidHistoryViewModel to BaseViewModel; the private constructor
 * blocks instantiation from outside.
 */
package com.fensazo.simulator.ui.screens.bids;

import com.fensazo.simulator.support.BaseViewModel;

public abstract class BidHistoryViewModel_HiltModules$BindsModule {
  private BidHistoryViewModel_HiltModules$BindsModule() {
  }

  public abstract BaseViewModel binds(BidHistoryViewModel vm);
}
