/*
 * Draws ripples for a node through a platform RippleView. The view comes from a RippleContainer
 * that is looked up from the hosting Android View. draw sets the container up the first time and
 * then starts a ripple on the view kept in painter. drawContent repaints that view on each frame.
 * onComplete and dispose release the view, and dispose also hands it back to the container.
 */
package com.fensazo.simulator.support;

import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

public final class ComposeLayoutNode extends RippleNodeBase implements CompletionCallback {
    /**
     * Null until the first draw. While it is null, dispose does nothing.
     */
    public RippleContainer cache;
    /**
     * Set by draw and cleared by onComplete. drawContent paints only while it is non-null.
     */
    public RippleView painter;

    public ComposeLayoutNode(StateChangeListener stateChangeListener, boolean z, float f, NodeLambda nodeLambda, LayoutPassAction layoutPassAction) {
        super(stateChangeListener, z, f, nodeLambda, layoutPassAction);
    }

    @Override
    public final void onComplete() {
        this.painter = null;
        BidPanelRenderer.invalidateDraw(this);
    }

    @Override
    public final void draw(TimedValue timedValue, long j, float f) {
        RippleContainer container = this.cache;
        if (container == null) {
            // The hosting View is read from the composition local and its container parent is
            // resolved once. The result is cached, so later draws skip the lookup.
            container = RippleSupport.createContainer(RippleSupport.findContainerParent((View) ComposeUtils.readCompositionLocal(this, AndroidCompositionLocals_androidKt._0)));
            this.cache = container;
        }
        RippleView rippleView = container.obtainRippleView(this);
        // Colour and alpha are read from their producers at the moment the ripple starts. The
        // radius f is passed through ComposeUtils.roundToInt first.
        rippleView.addRipple(timedValue, boundedRipple, j, ComposeUtils.roundToInt(f), colorProducer.produceColor(), ((RippleAlphaSet) alphaProvider.invoke()).alpha, new SwitchLambda(3, this));
        this.painter = rippleView;
        // Asks for a redraw so that drawContent sees the new painter.
        BidPanelRenderer.invalidateDraw(this);
    }

    @Override
    public final void drawContent(NodeDrawScope drawScope) {
        DrawCanvas drawCanvas = drawScope.canvasScope.drawContext.canvas();
        RippleView rippleView = this.painter;
        if (rippleView != null) {
            // Size, colour and alpha are refreshed before every draw, so changes made after the
            // ripple started still show.
            rippleView.updateRippleProperties(rippleSize, colorProducer.produceColor(), ((RippleAlphaSet) alphaProvider.invoke()).alpha);
            Canvas canvas = PlatformCanvasHolder.EMPTY_CANVAS;
            rippleView.draw(((PlatformCanvas) drawCanvas).nativeCanvas);
        }
    }

    @Override
    public final void dispose() {
        RippleContainer container = this.cache;
        if (container != null) {
            // Clears painter first, so any later drawContent call paints nothing.
            onComplete();
            RippleViewRegistry registry = container.registry;
            // The registry maps node to view in viewByNode and view to node in nodeByView. Both
            // entries are removed here, and the view is then added to the container's unusedViews.
            RippleView rippleView = (RippleView) ((LinkedHashMap) registry.viewByNode).get(this);
            if (rippleView != null) {
                rippleView.disposeRipple();
                LinkedHashMap viewByNode = (LinkedHashMap) registry.viewByNode;
                RippleView current = (RippleView) viewByNode.get(this);
                if (current != null) {
                    CompletionCallback removed = (CompletionCallback) ((LinkedHashMap) registry.nodeByView).remove(current);
                }
                viewByNode.remove(this);
                container.unusedViews.add(rippleView);
            }
        }
    }

    @Override
    public final void onDraw(TimedValue timedValue) {
        RippleView rippleView = this.painter;
        if (rippleView != null) {
            // Only the ripple is removed. painter stays set until onComplete clears it.
            rippleView.removeRipple();
        }
    }
}
