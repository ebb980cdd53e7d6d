// Stand-in holder of kotlinx.coroutines names that R8 put under this name: launch; others add the members they call.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob

object Coroutines {
    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launchJob(block = block)
}
