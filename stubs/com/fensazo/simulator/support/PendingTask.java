// Stand-in for Play services' Task as its merged listener copies see it (TaskCompletionNotifier, CallbackHandler).
package com.fensazo.simulator.support;

public abstract class PendingTask {
    public abstract boolean isSuccessful();
}
