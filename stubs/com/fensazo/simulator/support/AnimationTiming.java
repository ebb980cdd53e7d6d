// Stand-in name for Compose's TweenSpec as the motion defaults type it (TweenAnim is one).
package com.fensazo.simulator.support;

public interface AnimationTiming {
}
