/*
 * Suspending task that asks the source's layout for the child at the stored page index.
 */
package com.fensazo.simulator.support

class DelayedLoadTask(
    private val source: PageSource,
    private val pageIndex: Int
) {
    suspend fun run() {
        source.layout.getChild(pageIndex)
    }
}
