// Compile-level stand-in name for Compose's FiniteAnimationSpec<Float> as the copies hold it (a transition's seek
// spec); nothing is asked of it here.
package com.fensazo.simulator.support;

public interface FloatSpec {
}
