/*
 * Provides a shared, zero-length Continuation array that callers can reuse.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;


public abstract class ResumeHolder {
    public static final Continuation<UnitValue>[] EMPTY_RESUMES = new Continuation[0];
}
