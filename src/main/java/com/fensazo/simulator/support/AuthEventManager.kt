package com.fensazo.simulator.support

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class AuthEventManager : SharedEvents {
    // One buffered slot keeps tryEmit from the interceptor thread from dropping an event while the collector is busy.
    override val events = MutableSharedFlow<AuthError>(extraBufferCapacity = 1)
    override val sharedFlow: SharedFlow<AuthError> = events.asSharedFlow()
}
