// FloatFlowHolder's emitFloat as the app's Kotlin animation copies (VisibilityAlphaJob, ProgressAnimator) call it, a
// suspend call: the stand-in's Animator2 takes the value at once.
package com.fensazo.simulator.support

suspend fun FloatFlowHolder.emitFloat(value: Float) {
    delegate.snapTo(value)
}
