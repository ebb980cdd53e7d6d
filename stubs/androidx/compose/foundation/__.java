// Stand-in for Compose names that R8 gave to this holder: BackgroundKt and ClickableKt (background _o and ___2, clickable _I and _l).
package androidx.compose.foundation;

import com.fensazo.simulator.support.ModifierElement;

public final class __ {
    private __() {
    }

    public static ModifierElement _I(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static ModifierElement ___2(Object modifier, Object brush, Object shape, int mask) {
        return BackgroundKt.background(modifier, brush, (mask & 2) != 0 ? null : shape);
    }

    public static ModifierElement _l(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    public static ModifierElement _o(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
