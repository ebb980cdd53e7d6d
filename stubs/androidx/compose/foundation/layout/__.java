// Stand-in for Compose names that R8 gave to this holder: PaddingKt (padding ol, oO, oI, o1, oo with their default masks; PaddingValues ___2, _O, _o; aspectRatio _l; offset o; calculateStartPadding _0).
package androidx.compose.foundation.layout;

import com.fensazo.simulator.support.CombinedModifier;
import com.fensazo.simulator.support.LayerElement;
import com.fensazo.simulator.support.ModifierElement;
import com.fensazo.simulator.support.PaddingInsets;
import com.fensazo.simulator.support.PaddingSpec;

public final class __ {
    private __() {
    }

    public static PaddingSpec _O(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static PaddingSpec ___2(float horizontal, float vertical, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /**
     * The ratio is ignored and the modifier is returned unchanged, unlike Compose's aspectRatio,
     * which sizes the content to that width-to-height ratio.
     */
    public static ModifierElement _l(Object modifier, float ratio) {
        return ModifierElement.of(modifier);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection): the left padding left to right, the right one else. */
    public static float _0(com.fensazo.simulator.support.MeasureProvider padding, com.fensazo.simulator.support.LayoutDirection layoutDirection) {
        return layoutDirection == com.fensazo.simulator.support.LayoutDirection.Rtl
                ? padding.measureHeight(layoutDirection) : padding.measureWidth(layoutDirection);
    }

    public static PaddingSpec _o(float start, float top, float end, float bottom) {
        return new PaddingSpec(start, top, end, bottom);
    }

    public static ModifierElement o(Object modifier, float y) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new LayerElement(1f, 0f, 0f, y));
    }

    public static ModifierElement o1(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static ModifierElement oI(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierElement oO(Object modifier, float all) {
        return PaddingKt.padding(modifier, all, all, all, all);
    }

    public static ModifierElement ol(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierElement oo(Object modifier, Object paddingValues) {
        return PaddingKt.padding(modifier, (PaddingInsets) paddingValues);
    }
}
