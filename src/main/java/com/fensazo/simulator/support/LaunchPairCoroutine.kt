/*
 * Starts two undispatched coroutines that run at once on the caller's thread until they first
 * suspend.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun launchPair(
    scope: CoroutineScope,
    account: PointerInputNode,
    pair: AnimationCallbacks
): Job {
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        scopedLaunchCoroutine(account = account, pair = pair)
    }
    // Only this second job is returned, so cancelling it leaves the first one running.
    return scope.launch(start = CoroutineStart.UNDISPATCHED) {
        pointerPipelineStarter(account = account, pair = pair)
    }
}
