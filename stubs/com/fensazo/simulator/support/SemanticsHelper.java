// Stand-in holder of Compose's isTraversalGroup setter, as the scroll semantics node marks its node.
package com.fensazo.simulator.support;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** isTraversalGroup = true. */
    public static void prepare(SemanticsReceiver receiver) {
        SemanticsKeys.isTraversalGroup.write(receiver, Boolean.TRUE);
    }
}
