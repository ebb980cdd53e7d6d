// Stand-in for Compose's clickable, selectable and toggleable modifiers: a click on the host view runs onClick.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(NodeViews.Spec spec) {
        spec.click(enabled, onClick);
    }
}
