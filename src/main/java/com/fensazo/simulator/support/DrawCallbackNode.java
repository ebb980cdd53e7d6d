/*
 * A draw modifier node that builds its draw result lazily and caches it. The first draw after a
 * reset runs the build step through observeReads, stores the result in the shared DensityScope,
 * and replays it on later draws. Detach and remeasure clear that cache and invalidate drawing. The
 * constructor links the scope back to this node, and every reset and draw goes through that one
 * scope.
 */
package com.fensazo.simulator.support;

public final class DrawCallbackNode extends ModifierNode implements DrawModifierNode, DrawCacheParams, LayoutAwareNode {

    public final DensityScope drawState;
    public Callback1 onDraw;
    public boolean drawn;

    public DrawCallbackNode(DensityScope dnVar, Callback1 iy) {
        this.drawState = dnVar;
        this.onDraw = iy;
        dnVar.densityHolder = this;
    }

    /**
     * Clearing both the flag and the stored result makes the next draw rebuild; invalidateDraw
     * asks for that draw.
     */
    public final void resetDraw() {
        this.drawn = false;
        this.drawState.snapshotState = null;
        BidPanelRenderer.invalidateDraw(this);
    }

    @Override
    public final void draw(DrawContext context) {
        DensityScope dnVar = this.drawState;
        if (!this.drawn) {
            dnVar.snapshotState = null;
            ComposeHelpers.observeReads(this, new DrawCacheLambda(5, this, dnVar));
            // The build step must set snapshotState. If it stays null, illegalState is called, and
            // the throw null after it ends the method in any case, so drawn stays false.
            if (dnVar.snapshotState == null) {
                ComposeScreens.illegalState("DrawResult not defined, did you forget to call onDraw?");
                throw null;
            }
            this.drawn = true;
        }
        ((Callback1) (LambdaBase) dnVar.snapshotState.owner).invoke(context);
    }

    @Override
    public final DensityInfo getMeasuredSize() {
        return AuthComposables.getNodeCoordinator(this).density;
    }

    @Override
    public final Direction getLayoutDirection() {
        return AuthComposables.getNodeCoordinator(this).layoutDirection;
    }

    @Override
    public final long getCoordinatorSize() {
        return SizeUtils.toSize(AuthComposables.getCoordinatorForNode(this, 128).size);
    }

    @Override
    public final void onDetach() {
        resetDraw();
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onRemeasured() {
        resetDraw();
    }
}
