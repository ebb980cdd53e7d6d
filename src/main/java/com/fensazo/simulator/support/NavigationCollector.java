/*
 * Coroutine body that reads the current SentinelState once and navigates from it: Default opens
 * "dashboard", Alternate opens "language", Fallback does nothing, and any other value throws
 * UnknownChannelException. invoke makes a fresh copy through create and runs its body directly.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;


public final class NavigationCollector extends SuspendLambda implements SuspendFunction2 {

    public final ValueSource stateFlow;
    public final HostNavigator navigator;

    public NavigationCollector(Continuation continuation, ValueSource stateFlow, HostNavigator navigator) {
        super(2, continuation);
        this.navigator = navigator;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationCollector(continuation, this.stateFlow, this.navigator);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationCollector collector = (NavigationCollector) create((CoroutineScope) obj,
                (Continuation) obj2);
        UnitValue unit = UnitValue.instance;
        // invokeSuspend has no suspension point and returns Unit or throws, so its result is not
        // inspected.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        SentinelState state = (SentinelState) this.stateFlow.getValue();
        boolean equal = Intrinsics.areEqual(state, SentinelState.Default);
        MarketArgs nav = this.navigator;
        if (equal) {
            nav.navigate("dashboard", new PropertyMapper(4));
        } else if (Intrinsics.areEqual(state, SentinelState.Alternate)) {
            nav.navigate("language", new PropertyMapper(5));
        } else if (!Intrinsics.areEqual(state, SentinelState.Fallback)) {
            throw new UnknownChannelException();
        }
        return UnitValue.instance;
    }
}
