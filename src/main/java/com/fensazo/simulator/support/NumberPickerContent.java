package com.fensazo.simulator.support;

import java.util.List;

/**
 * A grid of numbers to pick from (mode 2): each cell shows its number, marked while it is among
 * the state's selected numbers; tapping one hands the number and whether it was selected to the
 * selection callback.
 */
public final class NumberPickerContent implements Callback1 {
    public final List numbers;
    public final TwoArgFunction onSelect;
    public final ObservableState state;
    public final int mode;

    public NumberPickerContent(List numbers, TwoArgFunction onSelect, ObservableState state, int mode) {
        this.numbers = numbers;
        this.onSelect = onSelect;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.numbers.size(), null, null, (QuadFunction) (item, index, composer, changed) -> {
            String number = String.valueOf(this.numbers.get((Integer) index));
            Object selection = this.state.getValue();
            boolean selected = selection instanceof java.util.Collection && ((java.util.Collection) selection).contains(number);
            ItemLambda.numberCell(number, selected, (ActionCallback) () -> this.onSelect.invoke(number, selected), composer);
            return UnitValue.instance;
        });
        return UnitValue.instance;
    }
}
