// Stand-in name for Compose's EnterTransition: an enter transition is a plain value here (AnimationKt.TransitionValue).
package com.fensazo.simulator.support;

public class EnterSpec extends AnimationKt.TransitionValue {
}
