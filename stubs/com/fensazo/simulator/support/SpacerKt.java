// Stand-in for Compose's Spacer: an empty node that takes the size its modifier gives.
package com.fensazo.simulator.support;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer) {
        ComposeNodes.emit(composer, null, modifier, null);
    }
}
