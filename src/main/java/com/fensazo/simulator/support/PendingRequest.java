package com.fensazo.simulator.support;

/**
 * Mutable record of one request. Every field is public and stays null or false until assigned.
 */
public final class PendingRequest {
    public DebugPrefsStore state;

    public PendingListener listener;

    public boolean isCancelled;

    public boolean isDone;

    public SuspendFunction2 callback;

    public Object pendingValue;

    /** The suspended caller, resumed or cancelled with the request. */
    public CancellableTask task;
}
