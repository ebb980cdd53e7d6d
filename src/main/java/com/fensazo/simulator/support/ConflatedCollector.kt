/*
 * Once initialization completes, handles state updates, skipping intermediate ones while
 * handleState runs.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.flow.conflate

internal suspend fun conflatedCollector(src: StateMachine) {
    src.initializer.deferred.await()
    src.stateFlow().updates.conflate().collect { v ->
        v.handleState(src)
    }
}
