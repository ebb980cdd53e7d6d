/*
 * Hands the drawer host node to UiUtils.runSuspendedIfActive with a null second argument.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

class IoDispatchCoroutine(private val node: DrawerHostNode) {
    suspend operator fun invoke(scope: CoroutineScope) {
        UiUtils.runSuspendedIfActive(node, null)
    }
}
