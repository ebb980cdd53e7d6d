// Stand-in name for the stdlib's Continuation.
package com.fensazo.simulator.support;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
