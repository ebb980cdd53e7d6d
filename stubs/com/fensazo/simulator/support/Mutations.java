// Stand-in (compile-level, see Snapshot): the global snapshot change that makes nothing, which committing the global
// snapshot runs.
package com.fensazo.simulator.support;

public final class Mutations {
    public static final Callback1 NO_OP = invalid -> UnitValue.instance;

    private Mutations() {
    }
}
