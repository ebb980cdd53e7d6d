// Stand-in (compile-level: nothing makes the app's FloatStateApplier copy) for the state that applier reads.
package com.fensazo.simulator.support;

public interface FloatValueSource {
    Object getValue();
}
