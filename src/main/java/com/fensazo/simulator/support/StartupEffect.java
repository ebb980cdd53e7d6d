/*
 * Runs the root screen's start-up work as a suspend lambda with two arguments. invoke builds a
 * fresh copy through create, then runs invokeSuspend, which hands the activity, context,
 * navigation controller and both states to an AuthEventCollector. The coroutine finishes only when
 * the collector's run returns. The label field records how far the state machine has got.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import com.fensazo.simulator.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The root screen's start-up effect: collects the activity's auth events for as long as the app
 * shows, through AuthEventCollector.
 */
public final class StartupEffect extends SuspendLambda implements TwoArgFunction {
    public final MainActivity activity;
    public final Context context;
    public final NavigationController navController;
    public final ObservableState messageState;
    public final ObservableState visibleState;
    /**
     * 0 before the first run, 1 once the collector has been started; any other value is rejected
     * in invokeSuspend.
     */
    public int label;

    public StartupEffect(MainActivity activity, Context context, NavigationController navController, ObservableState messageState,
            ObservableState visibleState, Continuation continuation) {
        // The 2 is the arity of the lambda: scope plus continuation.
        super(2, continuation);
        this.activity = activity;
        this.context = context;
        this.navController = navController;
        this.messageState = messageState;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance, carrying the same captured values and a new
        // continuation, so label always starts at 0.
        return new StartupEffect(this.activity, this.context, this.navController, this.messageState, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // The label is set before the call, so a resume after suspension lands in case 1
                // and does not start a second collector.
                this.label = 1;
                AuthEventCollector collector = new AuthEventCollector(this.activity, this.context, this.navController,
                        (MutableValueHolder) this.messageState, (MutableValueHolder) this.visibleState);
                // If run suspends, the marker is passed up; the later resume enters case 1 with
                // the collector's result.
                if (collector.run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                // Reached only if the object is resumed before invoke set up a valid label.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
