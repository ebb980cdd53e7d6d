// Stand-in name for Compose's ExitTransition: an exit transition is a plain value here (AnimationKt.TransitionValue).
package com.fensazo.simulator.support;

public class ExitSpec extends AnimationKt.TransitionValue {
    /** ExitTransition's companion, read only for its class. */
    public static final Object Companion = new Object();

    /** ExitTransition.None: no exit, a plain value like the others. */
    public static final ExitSpec none = new ExitSpec();
}
