// Compile-level stand-in name for Compose's FiniteAnimationSpec<Float> as the copies hold it (a transition's seek
// spec, a spring): the seek step vectorizes it, and the vectorized float spec is in no file, so that fails.
package com.fensazo.simulator.support;

public interface FloatSpec {
    default VectorizedFloatSpec vectorize() {
        throw new UnsupportedOperationException("the vectorized float spec is in no file");
    }
}
