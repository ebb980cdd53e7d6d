/*
 * A coroutine body that sets the enabled state to true, then has the funds view model load limits
 * and turn on auto-refresh, in that order. create builds a copy bound to the same view model and
 * state holder. invoke creates that copy and runs it at once, so no suspension takes place.
 */
package com.fensazo.simulator.support;

import kotlin.ResultKt;
import com.fensazo.simulator.ui.screens.funds.FundsViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FundsEnableCoroutine extends SuspendLambda implements SuspendFunction2 {
   public final FundsViewModel viewModel;
   public final MutableValueHolder enabledState$delegate;

   public FundsEnableCoroutine(FundsViewModel fundsViewModel, MutableValueHolder mutableStates$delegate, Continuation $completion) {
       super(2, $completion);
       this.viewModel = fundsViewModel;
       this.enabledState$delegate = mutableStates$delegate;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
       return new FundsEnableCoroutine(this.viewModel, this.enabledState$delegate, $completion);
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
       return ((FundsEnableCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(UnitValue.instance);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
       // A failed resume result is rethrown before any state changes; otherwise the value is
       // ignored.
       ResultKt.throwOnFailure($result);
       this.enabledState$delegate.setValue(Boolean.TRUE);
       FundsViewModel fundsViewModel = this.viewModel;
       fundsViewModel.loadLimits();
       fundsViewModel.setAutoRefresh(true);
       return UnitValue.instance;
   }
}
