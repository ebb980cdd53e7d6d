package com.fensazo.simulator.support

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/**
 * Holds the mutation in progress and the lock that runs mutations one at a time.
 */
class MutatorState {
    /**
     * Null when no mutation runs. It changes only by compare-and-set.
     */
    val currentMutation = AtomicReference<ResultPair?>(null)
    val mutex = Mutex()
}
