// Stand-in name for the cancellable continuation a frame callback resumes (kotlinx.coroutines' CancellableContinuation).
package com.fensazo.simulator.support;

public interface AwaitingContinuation extends kotlinx.coroutines.CancellableContinuation {
}
