/*
 * Contract for a drawable graphics layer. Callers set transform, alpha, clipping, shadow, outline
 * and blend properties, then draw it into a canvas holder through a callback. releaseLayer frees
 * it.
 */
package com.fensazo.simulator.support;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    /**
     * The companion is a constant on the interface, so shared helpers are reached as
     * GraphicsLayer.Companion.
     */
    public static final GraphicsLayerCompanion Companion = GraphicsLayerCompanion.INSTANCE;

    float getAlpha();

    float getCameraDistance();

    int getCompositingStrategy();

    float getScaleY();

    float getRotationX();

    float getRotationY();

    float getScaleX();

    float getTranslationX();

    float getTranslationY();

    void setAlpha(float f);

    void setRenderEffect(DrawCanvas renderEffect);

    void setRotationX(float f);

    void setRotationY(float f);

    void setScaleX(float f);

    void setTranslationX(float f);

    void setTranslationY(float f);

    void setScaleY(float f);

    void setCameraDistance(float f);

    void setClipping(boolean z);

    Matrix getMatrix();

    void setShadowElevation(float f);

    void setPivotOffset(long j);

    /**
     * Position and size travel as long values, matching getTopLeft, setTopLeft, getSizeOrigin and
     * setSize.
     */
    void setPosition(int i, int i2, long j);

    boolean isDrawn();

    long getTopLeft();

    long getSizeOrigin();

    void setSize(long j);

    void setOutline(Outline outline);

    void setRotationZ(float f);

    float getRotationZ();

    float getShadowElevation();

    void setTopLeft(long j);

    void setBlendMode(int blendMode);

    int getBlendMode();

    boolean isClipping();

    void releaseLayer();

    void invalidate();

    /**
     * Draws into the canvas holder using the given layout direction, layer handle and callback.
     */
    void drawLayer(CanvasHolder canvasHolder, LayoutDirection direction, GraphicsLayerHandle graphicsLayerImpl, Callback1 callback1);
}
