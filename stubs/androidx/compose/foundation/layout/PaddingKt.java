// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers (dp as float).
package androidx.compose.foundation.layout;

import com.fensazo.simulator.support.ModifierElement;
import com.fensazo.simulator.support.PaddingElement;
import com.fensazo.simulator.support.PaddingInsets;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierElement padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierElement.then(modifier, new PaddingElement(start, top, end, bottom));
    }

    public static ModifierElement padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierElement symmetricPadding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierElement padding(Object modifier, PaddingInsets values) {
        return values == null ? ModifierElement.of(modifier) : padding(modifier, values.start, values.top, values.end, values.bottom);
    }
}
