// Stand-in for Compose's HoverInteraction.Exit, as the app's interaction collector
// copy (CollectionUpdater) names it: the enter it ends.
package com.fensazo.simulator.support;

public final class HoverExitEvent implements EmptyMarker3 {
    public final Object value;

    public HoverExitEvent(Object value) {
        this.value = value;
    }
}
