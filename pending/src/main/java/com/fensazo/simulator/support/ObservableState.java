/*
 * Holds a State value and calls onChange with the new value whenever setValue receives a value
 * that differs from the current one.
 */
package com.fensazo.simulator.support;

public final class ObservableState extends StateHolder implements ValueListener {
    public State value;
    public Callback1 onChange;

    @Override
    public final void setValue(State state) {
        // Equal values, including setting the same state twice, change nothing and do not notify.
        // onChange must be set before the first differing value arrives, or the invoke throws
        // NullPointerException.
        if (!ObjectEquality.areEqual(this.value, state)) {
            this.value = state;
            this.onChange.invoke(state);
        }
    }
}
