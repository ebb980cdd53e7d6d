// Stand-in name for Compose's mutableStateOf(value, policy) as the app's ImageLoadPainter copy calls it (a holder R8
// merged it into); hands on to the stand-in's.
package com.fensazo.simulator.support;

public final class PaintingStyle {
    private PaintingStyle() {
    }

    public static SnapshotMutableStateImpl stateOf(Object value, Object policy) {
        return FontProviderBase.mutableStateOf(value, policy);
    }
}
