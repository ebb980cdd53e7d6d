// Stand-in for Compose names that R8 gave to this holder: ScrollableKt (scrollable _o, and the default motion duration scale _o).
package androidx.compose.foundation.gestures;

import com.fensazo.simulator.support.CombinedModifier;
import com.fensazo.simulator.support.ModifierElement;
import com.fensazo.simulator.support.Orientation;
import com.fensazo.simulator.support.ScrollElement;

public final class __ {
    /** The motion duration scale flings run under when none is given: real time. */
    public static final com.fensazo.simulator.support.DurationScale _o = new com.fensazo.simulator.support.DurationScale.Fixed(1f);

    /** The density the default fling's decay is made with before the node's own is known; in no file, so it refuses. */
    public static final com.fensazo.simulator.support.Density _O = new com.fensazo.simulator.support.Density() {
        @Override
        public float getDensity() {
            throw new UnsupportedOperationException("ScrollableKt._O is in no file");
        }

        @Override
        public float getFontScale() {
            throw new UnsupportedOperationException("ScrollableKt._O is in no file");
        }
    };

    private __() {
    }

    /** scrollable: the host view scrolls on the given axis. */
    public static ModifierElement _o(Object modifier, Object state, Orientation orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        ModifierElement outer = ModifierElement.of(modifier);
        return enabled ? CombinedModifier.combine(outer, new ScrollElement(orientation == Orientation.Vertical, state)) : outer;
    }

    /** The gestures helper that ScrollByDelta hands a scrollable state and a packed delta: in no file. */
    public static Object ___2(Object state, long delta) {
        throw new UnsupportedOperationException("ScrollableKt.___2 is in no file");
    }
}
