// Stand-in holder of Compose names that R8 put under this name: AnimatedVisibility.
package androidx.compose.animation;

import com.fensazo.simulator.support.*;

public final class __ {
    private __() {
    }

    public static void _O(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        AnimationKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void _o(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        AnimationKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
