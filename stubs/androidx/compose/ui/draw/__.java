// Stand-in holder of Compose names that R8 put under this name: drawBehind. The host draws no custom canvas work, so
// the draw block is not run and the modifier is left as it is.
package androidx.compose.ui.draw;

import com.fensazo.simulator.support.ModifierElement;

public final class __ {
    private __() {
    }

    public static ModifierElement ___2(Object modifier, Object onDraw) {
        return ModifierElement.of(modifier);
    }
}
