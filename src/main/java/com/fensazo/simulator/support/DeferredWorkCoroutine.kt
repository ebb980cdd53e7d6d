/*
 * Passes action to the nearest Launcher found by traversal, or else to a DefaultLauncher. This
 * happens only if both store and its delegateNode are attached.
 */
package com.fensazo.simulator.support

internal suspend fun deferredWorkCoroutine(store: EventHandler, action: ActionCallback) {
    if (!store.attached) {
        return
    }

    val delegatedProvider =
        if (store.delegateNode.attached) {
            NodeTraversal.findNearest(store, EventHandler.TRAVERSE_KEY) as Launcher?
                ?: DefaultLauncher(store)
        } else {
            null
        }

    if (delegatedProvider != null) {
        // Layout coordinates are required from store and handed to the launcher together with the
        // action.
        val si = AuthComposables.requireLayoutCoordinates(store)
        delegatedProvider.launch(si, action)
    }
}
