package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.funds.FundsViewModel;

public final class FundsSubmitAction implements QuadFunction {
   public final FundsViewModel viewModel;

   public FundsSubmitAction(FundsViewModel viewModel) {
      super();
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      // The four arguments go through in order and must be Strings or null. The remaining three
      // are passed as null.
      FundsViewModel.saveBankDetails(this.viewModel, (String)first, (String)second, (String)third, (String)fourth, null, null, null);
      return UnitValue.instance;
   }
}
