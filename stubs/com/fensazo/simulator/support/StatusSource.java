// Compile-level stand-in: what a StateMachine reports its status code through (RunCatchingCoroutine reads it after a
// failed load).
package com.fensazo.simulator.support;

public interface StatusSource {
    int statusCode();
}
