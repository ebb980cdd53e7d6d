// Animatable's calls as the app's animateValueAsState copy (StateChangeContinuation) makes them on the stand-in's
// Animator2: its value's state, and animating to a target with a spec, which Animator2 takes at once.
package com.fensazo.simulator.support

fun Animator2.getState(): SnapshotMutableStateImpl = state

suspend fun Animator2.update(target: Any?, spec: Any?) = snapTo(target)
