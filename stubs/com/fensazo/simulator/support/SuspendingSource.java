// Compile-level stand-in: the flow whose collect CollectContinuation resumes; its class is in no file of the first
// commit, so it is a kotlinx Flow that says what it emits.
package com.fensazo.simulator.support;

public interface SuspendingSource extends kotlinx.coroutines.flow.Flow {
}
