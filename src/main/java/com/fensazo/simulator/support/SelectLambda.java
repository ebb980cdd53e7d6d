package com.fensazo.simulator.support;

/**
 * A category chip's click (kind 13): hands the category's code to onSelect.
 */
public final class SelectLambda implements ActionCallback {
    public final int kind;
    public final Callback1 onSelect;
    public final Category category;

    public SelectLambda(int kind, Callback1 onSelect, Category category) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.category.code);
        return UnitValue.instance;
    }
}
