// Compile-level stand-in: the loading flag that LoadingTaskCoroutine sets around its action, a kotlinx state flow.
package com.fensazo.simulator.support

import kotlinx.coroutines.flow.MutableStateFlow

open class LoadingState {
    val loading = MutableStateFlow(false)
}
