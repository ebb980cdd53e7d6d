package com.fensazo.simulator.support;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public abstract class StateFlowUtils {
    /**
     * Package-private sentinels, compared by identity, never by name.
     */
    static final Symbol NONE = new Symbol("NONE");
    static final Symbol PENDING = new Symbol("PENDING");

    @NonNull
    public static <T> MutableStateStream MutableStateFlow(@Nullable final T initialValue) {
        final Object value;
        // A null initial value is stored as the NULL symbol, so the stream never holds a raw null.
        if (initialValue == null) {
            value = NullSurrogateKt.NULL;
        } else {
            value = initialValue;
        }
        return new StateStreamImpl(value);
    }


    @NonNull
    public static <T> Collectable fuseStateFlow(@NonNull final StateFlowHolder $this$fuseStateFlow, @NonNull final CoroutineContext context, final int capacity, @NonNull final BufferOverflow onBufferOverflow) {
        // With DROP_OLDEST and a capacity of 0, 1 or -2, the flow is returned unchanged. Any other
        // combination is handed to fuseSharedFlow.
        final boolean b = (capacity >= 0 && capacity < 2);
        if (b || capacity == -2) {
            if (onBufferOverflow == BufferOverflow.DROP_OLDEST) {
                return $this$fuseStateFlow;
            }
        }
        return SharedFlowUtils.fuseSharedFlow($this$fuseStateFlow, context, capacity, onBufferOverflow);
    }

    /**
     * Retries until compareAndSet succeeds. Under contention function runs several times, so it
     * must not have side effects.
     */
    public static <T> void update(@NonNull final MutableStateStream $this$update, @NonNull final Callback1 function) {
        Object value;
        do {
            value = $this$update.getValue();
        } while (!$this$update.compareAndSet(value, function.invoke(value)));
    }

    /**
     * Returns the value that was replaced, not the one computed by function.
     */
    public static <T> T getAndUpdate(@NonNull final MutableStateStream $this$getAndUpdate, @NonNull final Callback1 function) {
        Object value;
        do {
            value = $this$getAndUpdate.getValue();
        } while (!$this$getAndUpdate.compareAndSet(value, function.invoke(value)));
        return (T) value;
    }

    /**
     * Updates the current value with the results of transformation operation and returns the updated
     * value.
     * <p>
     * This function may evaluate the function more than once if multiple threads attempt to update the
     * state flow concurrently.
     */

    public static <T> T updateAndGet(@NonNull final MutableStateStream $this$updateAndGet, @NonNull final Callback1 function) {
        // The result is the value computed from the snapshot that won the compare-and-set.
        T value;
        Object nextValue;
        do {
            value = (T) $this$updateAndGet.getValue();
            nextValue = function.invoke(value);
        } while (!$this$updateAndGet.compareAndSet((T) value, nextValue));
        return (T) nextValue;
    }
}
