// Stand-in name for Compose's ExitTransition: an exit transition is a plain value here (AnimationKt.TransitionValue).
package com.fensazo.simulator.support;

public class ExitSpec extends AnimationKt.TransitionValue {
}
