// Compile-level stand-in holder of Compose's Modifier.layout under its R8 name (`_o`), as AnimatedContentLambda calls it
// with a measure lambda; the stand-in's views measure themselves, so no layout pass would run it, and it refuses.
package androidx.compose.ui.layout;

import com.fensazo.simulator.support.BidContentFunction;
import com.fensazo.simulator.support.ModifierChain;

public final class __ {
    private __() {
    }

    public static ModifierChain _o(Object modifier, BidContentFunction measure) {
        throw new UnsupportedOperationException("Modifier.layout is not run here");
    }
}
