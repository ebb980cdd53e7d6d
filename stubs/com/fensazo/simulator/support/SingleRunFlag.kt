// Compile-level stand-in for the window recomposer's block that its lifecycle observer launches on create (R8 merged
// it under this name); its body is in no file, so running it fails.
package com.fensazo.simulator.support

import android.view.View
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

class SingleRunFlag(
    val host: HolderRef<*>,
    val manager: CompositionManager,
    val owner: LifecycleOwner,
    val observer: LifecycleEventObserver,
    val view: View
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("the recomposer's run block is in no file")
}
