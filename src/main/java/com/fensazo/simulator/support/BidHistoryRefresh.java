/*
 * A coroutine body that, when run, reports a load success for BetType.kind to the view model's
 * loadAction, choosing appendSuccess or resetSuccess from the captured mode and selected values.
 * create copies those three captured values into a fresh instance tied to a new continuation, and
 * invoke builds that copy and runs its body at once, since the body has no suspension point.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BidHistoryRefresh extends SuspendLambda implements SuspendFunction2 {
    public final int mode;
    public final BidHistoryViewModel viewModel;
    public final boolean selected;

    public BidHistoryRefresh(int i, Continuation continuation, BidHistoryViewModel bidHistoryViewModel, boolean z) {
        super(2, continuation);
        this.mode = i;
        this.selected = z;
        this.viewModel = bidHistoryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the three captured values carry over to the copy.
        return new BidHistoryRefresh(this.mode, continuation, this.viewModel, this.selected);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BidHistoryRefresh refresh = (BidHistoryRefresh) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure result, so nothing is reported to
        // loadAction in that case.
        ResultKt.throwOnFailure(obj);
        BetType betType = BetType.kind;
        BidHistoryViewModel bidHistoryViewModel = this.viewModel;
        // Mode 0 with selected is a refresh of page 0 (appendSuccess), without it the first load
        // (resetSuccess). Any other mode resets. Every path targets BetType.kind.
        if (this.mode == 0) {
            if (this.selected) {
                bidHistoryViewModel.loadAction.appendSuccess(betType);
            } else {
                bidHistoryViewModel.loadAction.resetSuccess(betType);
            }
        } else {
            bidHistoryViewModel.loadAction.resetSuccess(betType);
        }
        return Unit.INSTANCE;
    }
}
