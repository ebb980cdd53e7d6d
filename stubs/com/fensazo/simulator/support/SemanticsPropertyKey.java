// Stand-in name for kotlin.reflect.KProperty as the lowered semantics code keeps it (the delegated properties it reads).
package com.fensazo.simulator.support;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
