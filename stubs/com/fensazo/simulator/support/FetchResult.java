// Compile-level stand-in: the result of a StateMachine's load, as RunCatchingCoroutine hands it on (FailedFetch when the
// load threw).
package com.fensazo.simulator.support;

public interface FetchResult {
}
