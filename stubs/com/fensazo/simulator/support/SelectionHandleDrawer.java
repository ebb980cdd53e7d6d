// Compile-level stand-in for the draw block that draws a text selection handle in the selection colours' handle colour
// behind its modifier (while iconVisible says so, pointing left or right); the host runs no draw blocks (drawBehind
// leaves the modifier as it is), so it is not run.
package com.fensazo.simulator.support;

public final class SelectionHandleDrawer implements Callback1 {
    public final long handleColor;
    public final ActionCallback iconVisible;
    public final boolean isLeft;

    public SelectionHandleDrawer(long handleColor, ActionCallback iconVisible, boolean isLeft) {
        this.handleColor = handleColor;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("the host runs no draw blocks");
    }
}
