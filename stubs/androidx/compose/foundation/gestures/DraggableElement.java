// Compose foundation stand-in (the draggable modifier's element): it keeps what the modifier was given; the stand-in's
// views take no drags, so it changes nothing on them.
package androidx.compose.foundation.gestures;

import com.fensazo.simulator.support.BidContentFunction;
import com.fensazo.simulator.support.DragProperties;
import com.fensazo.simulator.support.DraggableState;
import com.fensazo.simulator.support.ModifierElement;
import com.fensazo.simulator.support.Orientation;
import com.fensazo.simulator.support.StateChangeListener;

/**
 * Compose's DraggableElement compares these fields in equals and hashCode; this class declares
 * neither.
 */
public final class DraggableElement extends ModifierElement {
    public final DraggableState state;
    public final Orientation orientation;
    public final boolean enabled;
    public final StateChangeListener interactionSource;
    public final boolean startDragImmediately;
    public final DragProperties properties;
    public final BidContentFunction onDragStopped;
    public final boolean reverseDirection;

    public DraggableElement(DraggableState state, Orientation orientation, boolean enabled, StateChangeListener interactionSource,
            boolean startDragImmediately, DragProperties properties, BidContentFunction onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.properties = properties;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
