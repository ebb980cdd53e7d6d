// Stand-in (compile-level: nothing makes the app's BooleanFlag copy) for the size condition that flag answers.
package com.fensazo.simulator.support;

public interface SizeCondition {
    boolean matches(Size2 size);

    boolean getValue();
}
