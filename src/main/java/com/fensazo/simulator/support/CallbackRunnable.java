/*
 * Defers one of two pieces of work to a Runnable. With kind 0 it walks a snapshot of a callback
 * list and writes a state into each entry; with kind 1 it forwards the stored index to Tr0.oo. The
 * constructor that is used fixes kind, and run switches on it, so the runtime type of target must
 * match the kind.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The list is copied, so the callbacks run are those present at construction even if the
     * caller's list changes later. A null list is rejected by Intrinsics.checkNotNull with the
     * given message.
     */
    public CallbackRunnable(List list, int i, Throwable e) {
        this.kind = 0;
        Intrinsics.checkNotNull(list, "initCallbacks cannot be null");
        this.target = new ArrayList(list);
        this.index = i;
    }

    public CallbackRunnable(Tr0 dispatcher, int i) {
        this.kind = 1;
        this.target = dispatcher;
        this.index = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                // Any index other than 1 assigns the shared IooI.ol to every callback. Index 1
                // sets each flag to TRUE and gives each callback its own ImmutableBool(true).
                if (this.index != 1) {
                    for (int i = 0; i < size; i++) {
                        Xm callback = (Xm) arrayList.get(i);
                        ImmutableBool failedState = IooI.ol;
                        callback._o._o = failedState;
                    }
                    return;
                }
                for (int i = 0; i < size; i++) {
                    Xm callback = (Xm) arrayList.get(i);
                    Boolean bool = Boolean.TRUE;
                    callback.___2.setValue(bool);
                    ImmutableBool loadedState = new ImmutableBool(true);
                    callback._o._o = loadedState;
                }
                return;
            // Every kind other than 0 lands here, so target must be a Tr0 or the cast fails.
            default:
                ((Tr0) this.target).oo(this.index);
                return;
        }
    }
}
