/*
 * Picks a default deposit method once funds are loaded. When no UPI id has been chosen yet and the
 * funds state lists methods, it prefers the first method whose type is "ALL_UPI", otherwise it
 * takes the first method. It writes that method's type into upiIdState and asks the view model to
 * select its id. The body never suspends, so one invokeSuspend call runs it from start to finish.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.funds.FundsViewModel;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDefaultUpiCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final FundsViewModel viewModel;
    public final MutableValueHolder upiIdState;
    public final MutableValueHolder fundsState;

    public LoadDefaultUpiCoroutine(FundsViewModel fundsViewModel, MutableValueHolder upiIdState, MutableValueHolder fundsState, Continuation completion) {
        super(2, completion);
        this.viewModel = fundsViewModel;
        this.upiIdState = upiIdState;
        this.fundsState = fundsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MutableValueHolder funds = this.fundsState;
        return new LoadDefaultUpiCoroutine(this.viewModel, this.upiIdState, funds, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDefaultUpiCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this step resumed with is a failure.
        ResultChecks.throwOnFailure(obj);

        int state = PaymentScreenKt.ZERO;

        MutableValueHolder mutableValueHolder = this.upiIdState;
        String upiId = (String) mutableValueHolder.getValue();
        // An already set id means nothing happens. Because the chosen type is written below, a
        // repeat run after a selection does nothing.
        if (upiId == null) {
            MutableValueHolder funds = this.fundsState;
            // The emptiness check keeps first() below from running on an empty list.
            if (!((FundsState) funds.getValue()).methods.isEmpty()) {
                Iterator iterator = ((FundsState) funds.getValue()).methods.iterator();
                DepositMethod depositMethod = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    DepositMethod next = (DepositMethod) iterator.next();

                    if (ObjectEquality.areEqual(next.type, "ALL_UPI")) {
                        depositMethod = next;
                        break;
                    }
                }

                // Fall back to the first method when no UPI entry exists
                DepositMethod method = depositMethod;
                // Example: methods [BANK id 5, ALL_UPI id 9] pick ALL_UPI and call selectBank(9).
                // Methods [BANK id 5, CARD id 7] fall back to BANK and call selectBank(5).
                if (method == null) {
                    method = (DepositMethod) BidEntryListKt.first(((FundsState) funds.getValue()).methods);
                }
                mutableValueHolder.setValue(method.type);
                Long l = new Long(method.id);
                final FundsViewModel fundsViewModel = this.viewModel;
                fundsViewModel.selectBank(l);
            }
        }
        return UnitValue.instance;
    }
}
