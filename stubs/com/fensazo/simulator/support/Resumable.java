// Stand-in name for the stdlib's Continuation.
package com.fensazo.simulator.support;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
