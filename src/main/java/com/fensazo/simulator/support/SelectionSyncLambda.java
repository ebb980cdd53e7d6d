/*
 * Coroutine body that copies locally chosen items into a navigator's selection state. invoke
 * creates a fresh instance bound to the given continuation and runs it straight through, since the
 * body makes no suspending calls. An item from the selections set is selected only if it is
 * neither in the navigator's selected list nor in the exclusion list.
 */
package com.fensazo.simulator.support;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionSyncLambda extends SuspendLambda implements SuspendFunction2 {
    public final MutableValueHolder selections;
    public final DialogNavigator repository;
    public final StateList exclusions;

    public SelectionSyncLambda(MutableValueHolder selections, DialogNavigator repository, StateList exclusions, Continuation completion) {
        super(2, completion);
        this.selections = selections;
        this.repository = repository;
        this.exclusions = exclusions;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DialogNavigator navigator = this.repository;
        return new SelectionSyncLambda(this.selections, navigator, this.exclusions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver acts as a template: a new instance carries the same three captured values
        // into each run.
        SelectionSyncLambda lambda = (SelectionSyncLambda) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.instance;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failure result, before any state is read.
        UiUtils2.throwOnFailure(obj);
        Set<NavArgs> selectedIds = (Set<NavArgs>) this.selections.getValue();
        for (NavArgs requestId : selectedIds) {
            ComposableNavigatorBase navigator = this.repository;
            // The selected list is read again on every iteration, so items selected earlier in
            // this loop are counted.
            List value = (List) navigator.getState().selectedFlow.getValue();
            if (!value.contains(requestId)) {
                StateList exclusionSet = this.exclusions;
                if (!exclusionSet.contains(requestId)) {
                    ComposableNavigatorBase repo = this.repository;
                    repo.getState().select(requestId);
                }
            }
        }
        return UnitValue.instance;
    }
}
