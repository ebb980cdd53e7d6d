// Stand-in for androidx.compose.foundation.ClickableKt: a click on the node's view runs onClick.
package androidx.compose.foundation;

import com.fensazo.simulator.support.ClickableElement;
import com.fensazo.simulator.support.ModifierElement;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierElement clickable(Object modifier, boolean enabled, Object onClick) {
        return ModifierElement.then(modifier, new ClickableElement(enabled, (Function0) onClick));
    }
}
