/*
 * Runs as a coroutine body that checks the passbook list once and asks the view model for another
 * page when the list is short. create copies the captured list, view model and state holder into a
 * fresh instance bound to the given continuation. invoke builds one and runs its body at once,
 * returning the unit value.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.passbook.PassbookViewModel;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PassbookPageLoader extends SuspendLambda implements SuspendFunction2 {
    public final List items;
    public final PassbookViewModel viewModel;
    public final MutableValueHolder uiState;

    public PassbookPageLoader(List list, PassbookViewModel passbookViewModel, MutableValueHolder mutableState, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.viewModel = passbookViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PassbookViewModel viewModel = this.viewModel;
        MutableValueHolder mutableValueHolder = this.uiState;
        List list = this.items;
        PassbookPageLoader loader = new PassbookPageLoader(
                list, viewModel, mutableValueHolder, continuation);
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException unless the arguments are a CoroutineScope and a
        // Continuation.
        PassbookPageLoader this_ = (PassbookPageLoader) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.instance;
        this_.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils2.throwOnFailure(obj);
        int zero = PassbookScreenKt.ZERO;
        // The holder must contain a PassbookFilterResult, or this cast throws.
        PageRequest state = ((PassbookFilterResult) uiState.getValue()).filter;
        // Loads the next page while fewer than eight items are shown and no load is running.
        if (this.items.size() < 8 && !state.isLoading) {
            // Example: 5 items with no load running trigger this call, while 8 items, or any count
            // during a load, skip it.
            this.viewModel.loadNextPage();
        }
        return UnitValue.instance;
    }
}
