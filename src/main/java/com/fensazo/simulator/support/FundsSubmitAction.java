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
      // The bank form hands over the holder name, account number, IFSC and bank name, in that
      // order; each must be a String or null. The three UPI numbers are passed as null.
      FundsViewModel.saveBankDetails(this.viewModel, (String)first, (String)fourth, (String)second, (String)third, null, null, null);
      return UnitValue.instance;
   }
}
