// Compile-level stand-in: the R8 name of foundation's selectable modifier (Modifier.selectable(selected,
// interactionSource, indication, enabled, onClick)) as the Surface copy (MinimumTouchTargetContent) calls it; nothing
// composes that copy here, and the stand-in's selectable surfaces are built elsewhere, so making one refuses.
package androidx.compose.foundation.selection;

import com.fensazo.simulator.support.ModifierChain;

public final class _o {
    private _o() {
    }

    public static ModifierChain ___2(ModifierChain modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object onClick) {
        throw new UnsupportedOperationException("selectable modifier is in no file");
    }
}
