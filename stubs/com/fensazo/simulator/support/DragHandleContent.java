// The bottom sheet drag handle's surface content, in no file of the first commit; written from its call: a box of the
// handle's width and height.
package com.fensazo.simulator.support;

public final class DragHandleContent implements ComposableContent {
    public final float width;
    public final float height;

    public DragHandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.box(composer, new SizeElement(width, height, width, height), BiasAlignment.TopStart, null);
        return UnitValue.instance;
    }
}
