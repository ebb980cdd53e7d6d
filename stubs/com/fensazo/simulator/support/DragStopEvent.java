// Stand-in for Compose's DragInteraction.Stop, as the app's interaction collector
// copy (CollectionUpdater) names it: the start it ends.
package com.fensazo.simulator.support;

public final class DragStopEvent implements EmptyMarker3 {
    public final Object value;

    public DragStopEvent(Object value) {
        this.value = value;
    }
}
