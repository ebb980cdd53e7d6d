// Compose animation stand-in: Animatable.animateTo as the app's coroutine copies call it on Animator2, which shows the
// target at once.
package com.fensazo.simulator.support

@Suppress("UNUSED_PARAMETER")
suspend fun Animator2.animateTo(targetValue: Any?, animationSpec: Any? = null) {
    snapTo(targetValue)
}
