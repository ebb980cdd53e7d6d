// Compose UI stand-in holder (focus search among children): the host's views keep focus themselves, so no child takes it here.
package com.fensazo.simulator.support;

public final class FocusSearch {
    private FocusSearch() {
    }

    public static boolean searchChildren(FocusTarget target, int direction, Callback1 onFound) {
        return false;
    }
}
