// Stand-in for Compose names that R8 gave to this holder: SizeKt (fillMaxWidth _l, height _0, size o1, width Ol, fillMaxSize _O and its element, defaultMinSize OI, heightIn o and _1).
package androidx.compose.foundation.layout;

import com.fensazo.simulator.support.ModifierElement;

public final class _O {
    public static final FillElement _O = SizeKt.FillWholeMaxSize;

    private _O() {
    }

    public static ModifierElement O(Object modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    public static ModifierElement O0(Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement OI(Object modifier, float minWidth, float minHeight, int mask) {
        return SizeKt.defaultMinSize(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static ModifierElement Ol(Object modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static ModifierElement _0(Object modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static ModifierElement _1(Object modifier, float min, float max) {
        return SizeKt.heightIn(modifier, min, max);
    }

    public static ModifierElement _I(Object modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    public static ModifierElement _O(Object modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static ModifierElement _l(Object modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ModifierElement o(Object modifier, float min, float max, int mask) {
        return SizeKt.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static ModifierElement o1(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static ModifierElement ol(Object modifier, Object unused, Object unused2) {
        return ModifierElement.of(modifier);
    }
}
