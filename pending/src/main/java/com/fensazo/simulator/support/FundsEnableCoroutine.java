package com.fensazo.simulator.support;

import com.fensazo.simulator.support.fx;
import com.fensazo.simulator.support.gj;
import com.fensazo.simulator.ui.screens.funds.FundsViewModel;

public final class FundsEnableCoroutine extends ContinuationImpl2 implements SuspendFunction2 {
   public final FundsViewModel viewModel;
   public final MutableValueHolder enabledState$delegate;

   public FundsEnableCoroutine(FundsViewModel fundsViewModel, MutableValueHolder mutableStates$delegate, Continuation2 $completion) {
       super(2, $completion);
       this.viewModel = fundsViewModel;
       this.enabledState$delegate = mutableStates$delegate;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 $completion) {
       return new FundsEnableCoroutine(this.viewModel, this.enabledState$delegate, $completion);
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
       // Each call runs on a fresh instance from create, carrying the same view model and state
       // holder.
       return ((FundsEnableCoroutine) create((gj) coroutineScope, (Continuation2) continuation)).invokeSuspend(UnitValue.instance);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
       fx._o1($result);
       // The enabled flag is set before limits load, so it already reads true while loadLimits
       // runs.
       this.enabledState$delegate.setValue(Boolean.TRUE);
       FundsViewModel fundsViewModel = this.viewModel;
       fundsViewModel.loadLimits();
       // Auto-refresh is switched on only after the first loadLimits call has been issued.
       fundsViewModel.setAutoRefresh(true);
       return UnitValue.instance;
   }
}
