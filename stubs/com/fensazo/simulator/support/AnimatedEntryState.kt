// Compile-level stand-in for the state of a component's entry animation as AnimateInLambda reads it: its progress
// (an Animatable, Animator2 here); nothing makes one here. TweenEasing names the easing its tween is given, a plain
// value as every easing of the stand-in is.
package com.fensazo.simulator.support

abstract class AnimatedEntryState {
    abstract val progress: Animator2
}

object TweenEasing : EasingFn
