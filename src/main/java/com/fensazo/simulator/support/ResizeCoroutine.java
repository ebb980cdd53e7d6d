/*
 * Applies a new width and height to the owning ResizeHost in one coroutine step. It resets the
 * layout state only when the size really changes, then notifies the host's listener.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;


public final class ResizeCoroutine extends SuspendLambda implements Callback2 {
    public final ResizeHost owner;
    public final int $targetWidth;
    public final int $targetHeight;

    public ResizeCoroutine(ResizeHost resizeHost, int targetWidth, int targetHeight, Continuation continuation) {
        super(2, continuation);
        this.owner = resizeHost;
        this.$targetWidth = targetWidth;
        this.$targetHeight = targetHeight;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int targetWidth = this.$targetWidth;
        int targetHeight = this.$targetHeight;
        return new ResizeCoroutine(this.owner, targetWidth, targetHeight, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance for the given scope and continuation, runs its body at
        // once and then returns Unit.
        ResizeCoroutine resizeCoroutine = (ResizeCoroutine) create((ScopeHandle) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        resizeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ResizeHost host = this.owner;
        SizeState size = host.size;
        int currentWidth = size.widthState.getIntValue();
        int targetHeight = this.$targetHeight;
        int targetWidth = this.$targetWidth;
        // The comparison must come before resize. For a current 100 by 200 and a target of 100 by
        // 250, the height differs, so layoutState is reset. Checking after resize would always
        // find a match.
        if (currentWidth != targetWidth || size.heightState.getIntValue() != targetHeight) {
            host.layoutState.reset();
        }
        size.resize(targetWidth, targetHeight);
        // pending is cleared once the new size is set, and the callback, when present, runs last.
        size.pending = null;
        ResizeListener callback = host.callback;
        if (callback != null) {
            callback.onResized();
        }
        return UnitValue.INSTANCE;
    }
}
