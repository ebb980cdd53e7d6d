// Stand-in holder of names R8 put under this name: the Kotlin standard library's buildList (newList, copyOf).
package com.fensazo.simulator.support;

import java.util.Collections;
import java.util.List;

public final class BidPanelRenderer {
    private BidPanelRenderer() {
    }

    public static BuildableList newList() {
        return new BuildableList();
    }

    public static List copyOf(BuildableList list) {
        return Collections.unmodifiableList(list);
    }
}
