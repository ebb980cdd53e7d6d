/*
 * Callback that pushes the current float value of a state source into a FloatApplier, calling
 * applyFirst and then applySecond.
 */
package com.fensazo.simulator.support;

public final class FloatStateApplier implements Callback1 {
    public final int mode;
    public final FloatValueSource state;

    public FloatStateApplier(FloatValueSource p1, int b) {
        mode = b;
        state = p1;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both branches behave the same. The state is read separately for each apply call, so a
        // value that changes between the two reads reaches the two setters differently.
        switch (mode){
        case 0: {
            FloatApplier applyChanges = (FloatApplier) p1;
            // The state's value must be a Number; only its float conversion is passed on.
            applyChanges.applyFirst(((Number) state.getValue()).floatValue());
            applyChanges.applySecond(((Number) state.getValue()).floatValue());
            return UnitValue.instance;
        }
        default: {
            FloatApplier applyChanges = (FloatApplier) p1;
            applyChanges.applyFirst(((Number) state.getValue()).floatValue());
            applyChanges.applySecond(((Number) state.getValue()).floatValue());

            return UnitValue.instance;
        }
     }
    }
}
