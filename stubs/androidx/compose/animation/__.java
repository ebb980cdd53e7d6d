// Stand-in holder of Compose names that R8 put under this name: AnimatedVisibility, and Transition.AnimatedVisibility
// (___2).
package androidx.compose.animation;

import com.fensazo.simulator.support.*;

public final class __ {
    private __() {
    }

    public static void _O(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        AnimationKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, shouldDisposeBlock, content): shown while visible(target). */
    public static void ___2(VisibilityTransition transition, Callback1 visible, Object modifier, Object enter, Object exit,
            Object shouldDisposeBlock, Object content, Object composer, int changed) {
        // shouldDisposeBlock is never called here, while Compose uses it to decide when exiting
        // content leaves the composition.
        AnimationKt.AnimatedVisibility(Boolean.TRUE.equals(visible.invoke(transition.getTargetState())), modifier, enter, exit,
                null, content, composer, changed);
    }

    public static void _o(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        AnimationKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
