// Compose animation stand-in (Animation, as AnimationState.animate runs one; see ComposeScreens.animateFloatTo): the
// value it ends at.
package com.fensazo.simulator.support;

public interface AnimationConfig {
    Object getTargetValue();
}
