// Compose animation stand-in: Animatable.animateTo as the app's coroutine copies call it on Animator2, which shows the
// target at once; its result says so (finished, reason 1 as SharedHelpers names it, at the target's state).
package com.fensazo.simulator.support

@Suppress("UNUSED_PARAMETER")
suspend fun Animator2.animateTo(targetValue: Any?, animationSpec: Any? = null): AnimationResult {
    snapTo(targetValue)
    return AnimationResult(AnimationStateValue(targetValue), 1)
}
