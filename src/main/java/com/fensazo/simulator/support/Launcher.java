/*
 * Declares one launch operation that takes a target, a callback and a coroutine continuation.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public interface Launcher {
    Object launch(LaunchTarget target, ActionCallback callback, ContinuationImpl continuation);
}
