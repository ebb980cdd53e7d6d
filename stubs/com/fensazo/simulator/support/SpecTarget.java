// Stand-in (compile-level: nothing runs the app's FixedSpec copy) for the target its perform finishes.
package com.fensazo.simulator.support;

public interface SpecTarget {
    void finish();
}
