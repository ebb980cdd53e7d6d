// Stand-in for androidx.compose.foundation.BackgroundKt: background in a colour or a brush, in a shape.
package androidx.compose.foundation;

import com.fensazo.simulator.support.BackgroundElement;
import com.fensazo.simulator.support.Color;
import com.fensazo.simulator.support.ModifierElement;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierElement background(Object modifier, long color, Object shape) {
        return ModifierElement.then(modifier, new BackgroundElement(color, null, shape));
    }

    public static ModifierElement background(Object modifier, Object brush, Object shape) {
        return ModifierElement.then(modifier, new BackgroundElement(Color.Unspecified, brush, shape));
    }

    /** background(brush, shape, alpha) with its default mask: bit 1 the shape, bit 2 the alpha. */
    public static ModifierElement backgroundBrush(Object modifier, Object brush, Object shape, int mask) {
        return background(modifier, brush, (mask & 2) != 0 ? null : shape);
    }
}
