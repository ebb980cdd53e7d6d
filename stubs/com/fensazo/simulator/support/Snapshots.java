// Stand-in (compile-level, see Snapshot): the failure of an operation the global snapshot doesn't support.
package com.fensazo.simulator.support;

public final class Snapshots {
    private Snapshots() {
    }

    public static void throwUnsupported() {
        throw new IllegalStateException("Unsupported operation on the global snapshot");
    }
}
