/*
 * Runs one wallet sync for its view model as a coroutine body. invoke makes a fresh instance
 * through create and starts its body with Unit. The body then calls syncWallet once as a plain
 * call and returns Unit without suspending.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.wallet.WalletSyncViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The root screen's wallet sync: started once when the screen enters the composition.
 */
public final class WalletSyncEffect extends SuspendLambda implements SuspendFunction2 {
    public final WalletSyncViewModel viewModel;

    public WalletSyncEffect(WalletSyncViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WalletSyncEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletSyncEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result handed in on resume is rethrown here, so syncWallet is then never
        // called.
        kotlin.ResultKt.throwOnFailure(obj);
        WalletSyncCoroutineKt.syncWallet(this.viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
