/*
 * Holds a default spec descriptor and forwards float values to an Animator2 as boxed updates from
 * suspending code.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;


public final class FloatFlowHolder implements EmptyMarker2 {
    public static final UnusedPlaceholderTwo Companion = new UnusedPlaceholderTwo();
    public static final SpecDescriptor DEFAULT_SPEC;
    public final Animator2 delegate;

    static {
        SpecKind kind = SpecKind.PRIMARY;
        SpecOption option = SpecOption.PRIMARY;
        SpecDescriptor base = SpecDefaults.BASE;
        DEFAULT_SPEC = new SpecDescriptor(23, kind, option);
    }

    public FloatFlowHolder(final Animator2 delegate) {
        this.delegate = delegate;
    }

    public final Object emitFloat(float value, final SuspendLambda suspendLambda) {
        Float boxed = new Float(value);
        // If the delegate suspends, its COROUTINE_SUSPENDED marker is returned unchanged so the
        // caller suspends too. Any other result is replaced by the unit value.
        final Object o = this.delegate.updateValue(boxed, suspendLambda);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return UnitValue.instance;
    }
}
