package com.fensazo.simulator.support;

/**
 * The task that CallSuspendLambda runs once in its coroutine.
 */
public interface CallableTask {
    void call();
}
