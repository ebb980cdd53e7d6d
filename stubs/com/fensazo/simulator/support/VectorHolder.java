// Compose animation stand-in (AnimationVector): the values an animation interpolates.
package com.fensazo.simulator.support;

public interface VectorHolder {
}
