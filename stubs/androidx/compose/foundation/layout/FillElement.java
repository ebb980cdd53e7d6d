// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth, fillMaxHeight and fillMaxSize.
package androidx.compose.foundation.layout;

import com.fensazo.simulator.support.ModifierElement;
import com.fensazo.simulator.support.NodeViews;

public final class FillElement extends ModifierElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(NodeViews.Spec spec) {
        // Ignores fraction and fills the whole axis, where Compose fills only that fraction.
        spec.fill(direction != VERTICAL, direction != HORIZONTAL);
    }
}
