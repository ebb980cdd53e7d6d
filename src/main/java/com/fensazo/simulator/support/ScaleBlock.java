package com.fensazo.simulator.support;

/**
 * The raised home button's layer (kind 1): scaled in both directions by the animated value.
 */
public final class ScaleBlock implements Callback1 {
    public final AnimatedFloat scale;
    public final int kind;

    public ScaleBlock(AnimatedFloat scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerArg) {
        GraphicsLayer layer = (GraphicsLayer) layerArg;
        float value = ((Number) ((StateRef) this.scale).getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return UnitValue.instance;
    }
}
