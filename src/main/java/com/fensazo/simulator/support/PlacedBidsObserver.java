/*
 * A coroutine body that reads the current BidUiState's submitResult and mirrors it into two
 * holders. On BidAccepted it puts a "Bids placed" message with the wallet balance into messageFlow
 * and sets visibleFlow to false. On BidRejected it puts the rejection reason into messageFlow and
 * sets visibleFlow to true. Any other result, DefaultState included, leaves both holders
 * unchanged. create and invoke copy the three holders into a fresh instance and run its body at
 * once.
 */
package com.fensazo.simulator.support;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;


public final class PlacedBidsObserver extends SuspendLambda implements SuspendFunction2 {
    public final MutableValueHolder messageFlow;
    public final MutableValueHolder uiState;
    public final MutableValueHolder visibleFlow;

    public PlacedBidsObserver(MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, Continuation continuation) {
        super(2, continuation);
        this.uiState = mutableValueHolder;
        this.messageFlow = mutableValueHolder2;
        this.visibleFlow = mutableValueHolder3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the three holders are passed to the copy.
        return new PlacedBidsObserver(this.uiState, this.messageFlow, this.visibleFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlacedBidsObserver observer = (PlacedBidsObserver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read once per run, so a result that arrives later is only mirrored when
        // this body runs again.
        SubmitResult authComposables = ((BidUiState) this.uiState.getValue()).submitResult;
        boolean z = authComposables instanceof BidAccepted;
        MutableValueHolder mutableValueHolder = this.visibleFlow;
        MutableValueHolder mutableValueHolder2 = this.messageFlow;
        if (z) {
            mutableValueHolder2.setValue("Bids placed \u2022 Balance " + ((int) ((BidAccepted) authComposables).walletBalance));
            mutableValueHolder.setValue(Boolean.FALSE);
        } else if (authComposables instanceof BidRejected) {
            mutableValueHolder2.setValue(((BidRejected) authComposables).reason);
            mutableValueHolder.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
