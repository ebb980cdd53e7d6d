package com.fensazo.simulator.support

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Auth events: the network layer emits into events, the activity collects sharedFlow.
 */
interface SharedEvents {
    val events: MutableSharedFlow<AuthError>
    val sharedFlow: SharedFlow<AuthError>
}
