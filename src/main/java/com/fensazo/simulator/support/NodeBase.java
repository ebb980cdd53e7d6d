/*
 * Defines the contract for a node tied to a composition. The lifecycle hooks and getInitialValue
 * have do-nothing or empty defaults that a subclass may override. Each subclass must supply
 * attaching to and leaving a CompositionHandle, the state flags, priority, keys, style and
 * coroutine context.
 */
package com.fensazo.simulator.support;

import androidx.annotation.NonNull;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public abstract class NodeBase {

    public ObservableStateMap getInitialValue() {
        // Returns the shared empty map, so subclasses that don't override this share one instance.
        return StateMaps.empty;
    }

    public void onCreate() {
    }

    public void onStop() {
    }

    public void onAttach(@NonNull final Composer composer) {
    }

    public void onDetach(@NonNull final ComposerImpl composer) {
    }

    public abstract void attachTo(@NonNull CompositionHandle provider);

    public abstract void detachFrom(@NonNull CompositionHandle provider);

    public abstract void removeFrom(@NonNull CompositionHandle provider);

    public abstract int getPriority();

    public abstract boolean isActive();

    public abstract boolean isEnabled();

    public abstract boolean isVisible();

    public abstract void setKeys(@NonNull Set keys);

    public abstract void setStyle(@NonNull CompositionHandle provider, @NonNull ComposableFunction style);

    public abstract CoroutineContext getFlow();

}
