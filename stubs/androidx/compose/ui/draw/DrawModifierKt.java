// Stand-in for Compose's DrawModifierKt under its own name: drawBehind, as its R8 name (__) does it.
package androidx.compose.ui.draw;

import com.fensazo.simulator.support.ModifierElement;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static ModifierElement drawBehind(Object modifier, Object onDraw) {
        return __.___2(modifier, onDraw);
    }
}
