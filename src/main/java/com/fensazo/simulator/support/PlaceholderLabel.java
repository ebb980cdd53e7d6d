package com.fensazo.simulator.support;

/**
 * A half sangam field's decoration: its label while the field is empty, then the field itself (the
 * inner text field handed in as scope); kind 0 is the first field, 1 the second.
 */
public final class PlaceholderLabel implements BidContentFunction {
    public final String label;
    public final BidStateHolder state;
    public final int kind;

    public PlaceholderLabel(String label, BidStateHolder state, int kind) {
        this.label = label;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String value = (String) this.state.getValue();
        ComposeNodes.group(composer, value.isEmpty() ? 1 : 2, () -> {
            if (value.isEmpty()) {
                BetScreenParts.text(this.label, composer);
            }
        });
        ((ComposableContent) scope).invoke(composer, 0);
        return UnitValue.instance;
    }
}
