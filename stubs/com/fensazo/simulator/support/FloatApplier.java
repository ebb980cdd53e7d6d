// Stand-in (compile-level: nothing makes the app's FloatStateApplier copy) for the receiver whose two float setters
// that applier calls.
package com.fensazo.simulator.support;

public interface FloatApplier {
    void applyFirst(float value);

    void applySecond(float value);
}
