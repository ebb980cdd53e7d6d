// Stand-in for androidx.compose.foundation.layout.SizeKt: size, width, height and fill modifiers (dp as float).
package androidx.compose.foundation.layout;

import com.fensazo.simulator.support.ModifierElement;
import com.fensazo.simulator.support.SizeElement;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(FillElement.BOTH, 1f);
    public static final FillElement FillWholeMaxWidth = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement(FillElement.VERTICAL, 1f);

    private SizeKt() {
    }

    public static ModifierElement fillMaxWidth(Object modifier, float fraction) {
        return ModifierElement.then(modifier, fraction == 1f ? FillWholeMaxWidth : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    public static ModifierElement fillMaxHeight(Object modifier, float fraction) {
        return ModifierElement.then(modifier, fraction == 1f ? FillWholeMaxHeight : new FillElement(FillElement.VERTICAL, fraction));
    }

    public static ModifierElement fillMaxSize(Object modifier, float fraction) {
        return ModifierElement.then(modifier, fraction == 1f ? FillWholeMaxSize : new FillElement(FillElement.BOTH, fraction));
    }

    public static ModifierElement size(Object modifier, float size) {
        return ModifierElement.then(modifier, new SizeElement(size, size, size, size));
    }

    public static ModifierElement size(Object modifier, float width, float height) {
        return ModifierElement.then(modifier, new SizeElement(width, height, width, height));
    }

    public static ModifierElement width(Object modifier, float width) {
        return ModifierElement.then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static ModifierElement height(Object modifier, float height) {
        return ModifierElement.then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static ModifierElement heightIn(Object modifier, float min, float max) {
        return ModifierElement.then(modifier, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    public static ModifierElement widthIn(Object modifier, float min, float max) {
        return ModifierElement.then(modifier, new SizeElement(min, Float.NaN, max, Float.NaN));
    }

    public static ModifierElement defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return ModifierElement.then(modifier, new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }
}
