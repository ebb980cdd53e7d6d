// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

import com.fensazo.simulator.support.AlignElement;

public final class HorizontalAlignElement extends AlignElement {
    public HorizontalAlignElement(Object horizontal) {
        super(horizontal);
    }
}
