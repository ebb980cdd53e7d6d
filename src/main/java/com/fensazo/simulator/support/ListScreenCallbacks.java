package com.fensazo.simulator.support;

/**
 * A list's choice (kind 1): hands the chosen key to the item callback.
 */
public final class ListScreenCallbacks implements ActionCallback {
    public final int kind;
    public final ItemCallback onItem;
    public final State uiState;

    public ListScreenCallbacks(int kind, ItemCallback onItem, State uiState) {
        this.kind = kind;
        this.onItem = onItem;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        this.onItem.invoke(((ListScreenState) this.uiState.getValue()).selectedKey);
        return UnitValue.instance;
    }
}
