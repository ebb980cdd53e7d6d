// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape).
package androidx.compose.foundation;

import com.fensazo.simulator.support.BorderElement;
import com.fensazo.simulator.support.Color;

public final class BorderModifierNodeElement extends BorderElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(width, Color.Unspecified, brush, shape);
    }
}
