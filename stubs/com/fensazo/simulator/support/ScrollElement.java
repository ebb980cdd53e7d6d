// Stand-in for Compose's verticalScroll, horizontalScroll and scrollable: the host view scrolls on that axis.
package com.fensazo.simulator.support;

public final class ScrollElement extends ModifierElement {
    public final boolean vertical;
    public final Object state;

    public ScrollElement(boolean vertical, Object state) {
        this.vertical = vertical;
        this.state = state;
    }

    @Override
    public void applyTo(NodeViews.Spec spec) {
        spec.scroll(vertical);
    }
}
