/*
 * Passes the held value, if any, to the optional action, wrapped as a DelegatingWrapper or
 * ValueWrapper per useWrapper, then empties the holder even when no action is given.
 */
package com.fensazo.simulator.support

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ClearValueCoroutine(private val stateHolder: MutableState<DelegateTarget?>, private val useWrapper: Boolean, private val action: Callback1?) {

    suspend fun run(coroutineScope: CoroutineScope) {
            val value = stateHolder.value
            if (value != null) {
                val wrapper = if (useWrapper) DelegatingWrapper(value) else ValueWrapper(value)
                action?.invoke(wrapper)
                stateHolder.value = null
            }
        }
}
