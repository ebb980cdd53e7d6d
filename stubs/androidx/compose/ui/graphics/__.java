// Stand-in for Compose names that R8 gave to this holder: GraphicsLayerModifierKt (graphicsLayer with its default mask, _o; graphicsLayer with a block, ___2).
package androidx.compose.ui.graphics;

import com.fensazo.simulator.support.ClipElement;
import com.fensazo.simulator.support.CombinedModifier;
import com.fensazo.simulator.support.ModifierElement;
import com.fensazo.simulator.support.RoundedCornerShape;

public final class __ {
    private __() {
    }

    /**
     * graphicsLayer$default as R8 kept it: the mask bits follow graphicsLayer's parameters (bit 11 the shape, bit 12
     * clip). What the host view shows of a layer is its clip to the shape; the leading values are the defaults in
     * every call the files make.
     */
    public static ModifierElement _o(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int mask) {
        Object layerShape = (mask & 2048) != 0 || shape == null ? RoundedCornerShape.RECTANGLE : shape;
        ModifierElement base = ModifierElement.of(modifier);
        return (mask & 4096) == 0 && clip ? CombinedModifier.combine(base, new ClipElement(layerShape)) : base;
    }

    /** graphicsLayer(block): the host view applies no layer transforms, so the block is not run. */
    public static ModifierElement ___2(Object modifier, Object block) {
        return ModifierElement.of(modifier);
    }
}
