/*
 * Loops forever, awaiting each event in the Initial phase and telling the callback whether that
 * event was not already handled.
 */
package com.fensazo.simulator.support

internal class PointerEventWatcher(private val callback: (Boolean) -> Unit) : suspend (FetchSource) -> Unit {
    override suspend fun invoke(source: FetchSource) {
        while (true) {
            val result = source.awaitWithMode(LookupPhase.Initial)
            val b = ContextLauncher.isHandled(result)
            callback(!b)
        }
    }

}
