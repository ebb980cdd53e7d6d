// Stand-in for Compose's child alignment modifiers (BoxScope.align, ColumnScope.align, RowScope.align).
package com.fensazo.simulator.support;

public class AlignElement extends ModifierElement {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(NodeViews.Spec spec) {
        spec.gravity |= BiasAlignment.gravityOf(alignment);
    }
}
