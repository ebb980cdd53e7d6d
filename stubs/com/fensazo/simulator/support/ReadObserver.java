// Compose UI stand-in (ObserverModifierNode.observeReads): runs a block whose state reads the node would observe; the
// stand-in recomposes from the root on every write, so the block only runs.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public final class ReadObserver {
    private ReadObserver() {
    }

    public static void observeReads(ModNode node, Function0 block) {
        block.invoke();
    }
}
