// Stand-in name for Compose's AnimationVector as the vectorized specs and converters type it (AnimationVector is one).
package com.fensazo.simulator.support;

public interface AnimationController {
}
