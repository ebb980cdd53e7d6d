// Stand-in for Compose's FocusInteraction.Unfocus, as the app's interaction collector
// copy (CollectionUpdater) names it: the focus it ends.
package com.fensazo.simulator.support;

public final class FocusLostEvent implements EmptyMarker3 {
    public final Object value;

    public FocusLostEvent(Object value) {
        this.value = value;
    }
}
