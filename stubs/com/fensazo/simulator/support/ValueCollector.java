// Stand-in name for kotlin.jvm.functions.Function1 as a file types it (Callback1 is every such lambda): the frame
// callback that ZmContinuationImpl keeps across a suspension of UpdatableAnimationState.animateToZero.
package com.fensazo.simulator.support;

public interface ValueCollector {
}
